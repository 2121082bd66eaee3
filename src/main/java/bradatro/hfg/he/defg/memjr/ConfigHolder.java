package bradatro.hfg.he.defg.memjr;

class ConfigHolder {
    /**
     * The literal is past int range, so the cast wraps: 2152570314 − 4294967296 gives −2142396982.
     */
    public static int fallbackCode() { return (int) 2152570314L; }

    String sessionKey; String deviceName;

    public String getDeviceName() { return deviceName; }
}
