/*
 * Holds six package-private strings, with getters for three of them, and two static methods that
 * each return a fixed literal without an instance.
 */
package app.demo.he.core.main;

class ServerSettings {
    String hostName;

    String regionLabel;

    String modeName;

    String zoneName;

    String jobName;
    String profileName;

    public static String keyGamma() {
        return "MZHHER3qbNMesceOI36I4qQs41cY8wxdYkZ2U6P2FgvybpNow0TNhlCx43uR0uGp37h3p1yDtev53BZPYZepe";
    }

    public static String keyDelta() {
        return "qc1EkAjiFM31MDsoKlMU47t";
    }

    /**
     * Like the other two getters, this returns the raw field, which is null until something in the
     * package assigns it.
     */
    public String getHostName() {
        return hostName;
    }

    public String getRegionLabel() {
        return regionLabel;
    }

    public String getZoneName() {
        return zoneName;
    }
}
