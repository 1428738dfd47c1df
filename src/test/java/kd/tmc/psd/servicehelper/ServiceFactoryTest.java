/*
 * Checks that ServiceFactory.getService gives a new instance of the mapped class on each call, and
 * that unknown or null names throw with a message quoting the name.
 */
package kd.tmc.psd.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {

	@Test
	public void registeredNameGivesNewInstance() {
		Object service = ServiceFactory.getService("UpdatePayScheBillService");
		assertEquals("kd.tmc.psd.business.service.paysche.rpc.PayScheRpcApiImpl", service.getClass().getName());
		assertNotSame(service, ServiceFactory.getService("UpdatePayScheBillService"));
	}

	@Test
	public void unregisteredNameFails() {
		// For null, string concatenation puts the text null inside the quotes.
		for (String name : new String[] { "none", null }) {
			RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService(name));
			assertEquals("“" + name + "”对应的服务实现未找到。", e.getMessage());
		}
	}
}
