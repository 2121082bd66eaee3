/*
 * Plain holder of eleven package-visible strings, with getters for name, code, size and value,
 * plus two static methods that each return a fixed literal.
 */
package sample.app.ui.main.screens;

public class Catalog {

    String name;
    String code;
    String size;
    String category;
    String epsilon;
    String gamma;
    String zeta;
    String eta;
    String delta;
    String alpha;
    String value;

    /**
     * Reads no fields, so it returns the same literal whether or not any instance exists.
     */
    public static String fallbackText() {
        return "7VPofVOctE1PfGlBwPPemUZDxJs1Z2CmxcR2mC5sbDHirpMBdIraIP51JKZe6NGzQJLmDkh0RV6ZeI0ZaIViCVGd7kyrDVPU6";
    }

    public static String buildId() {
        return "lrvOaFM7uOboSgdsv3daoqR3SSxKmiyt8RMnZDuNkIQcc0eL2O21vRst3U0tM3w8Z";
    }

    /**
     * Getters return fields as stored, which stay null until code in this package assigns them.
     */
    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getSize() {
        return size;
    }

    public String getValue() {
        return value;
    }
}
