/*
 * Holds six string fields with no methods; all are null until same-package code sets them.
 */
package bradatro.hfg.he.defg.ifoxv;

class ChassisInfo {
    String regionCode;
    String category;
    String model;
    String clientSecret;
    String registerDate;
    String brand;
}
