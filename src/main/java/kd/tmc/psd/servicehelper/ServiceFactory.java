/*
 * Looks up a fixed set of service names and hands the mapped implementation class name to
 * TypesContainer to create an instance. The map is filled once in the static block and only read
 * afterward.
 */
package kd.tmc.psd.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

	/**
	 * Keys are lookup names and values are fully qualified class names; two keys map to the same
	 * class.
	 */
	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		serviceMap.put("tmcPayScheService", "kd.tmc.psd.business.service.paysche.rpc.PayScheRpcApiImpl");
		serviceMap.put("payScheBillChargeBackDtxService", "kd.tmc.psd.business.dtx.service.PayScheBillChargeBackDtxService");
		serviceMap.put("payScheBillDelDtxService", "kd.tmc.psd.business.dtx.service.PayScheBillDelDtxService");
		serviceMap.put("UpdatePayScheBillService", "kd.tmc.psd.business.service.paysche.rpc.PayScheRpcApiImpl");

		// 升级服务
		serviceMap.put("SumScheRuleLanguageUpgradeService", "kd.tmc.psd.business.upgrade.basedata.SumScheRuleLanguageUpgradeService");
		serviceMap.put("ChangeDateBillPermUpgradeService", "kd.tmc.psd.business.upgrade.schedule.ChangeDateBillPermUpgradeService");
		serviceMap.put("ScheduleBillOpPermUpgradeService", "kd.tmc.psd.business.upgrade.schedule.ScheduleBillOpPermUpgradeService");
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// An unregistered name, null included, fails here with a localized message that contains
		// the requested name.
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("“%s”对应的服务实现未找到。", "ServiceFactory_0", "tmc-psd-servicehelper"), serviceName));
		}
		return TypesContainer.createInstance(className);
	}
}
