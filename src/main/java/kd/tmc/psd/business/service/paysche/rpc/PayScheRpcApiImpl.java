/*
 * Empty class that ServiceFactory instantiates for the name UpdatePayScheBillService.
 */
package kd.tmc.psd.business.service.paysche.rpc;

public class PayScheRpcApiImpl {
}
