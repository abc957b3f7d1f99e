/*
 * Declares an empty public class; it has only the implicit no-argument constructor.
 */
package kd.hrmp.hcf.mservice.upgrade;

public class BaseinfoCollegeCountryUpgradeService {
}
