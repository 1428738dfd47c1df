/*
 * Declares a public class with only the implicit no-argument constructor.
 */
package kd.tmc.psd.business.dtx.service;

public class PayScheBillChargeBackDtxService {
}
