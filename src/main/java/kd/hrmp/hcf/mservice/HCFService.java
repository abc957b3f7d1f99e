/*
 * Declares an empty public class with no fields or methods.
 */
package kd.hrmp.hcf.mservice;

public class HCFService {
}
