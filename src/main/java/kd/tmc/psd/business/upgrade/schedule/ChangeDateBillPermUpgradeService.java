/*
 * Declares a public class with only the implicit no-argument constructor.
 */
package kd.tmc.psd.business.upgrade.schedule;

public class ChangeDateBillPermUpgradeService {
}
