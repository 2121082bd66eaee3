/*
 * Holder of eight string fields with getters for username, region and firstText, plus a static
 * method that returns one fixed string.
 */
package app.demo.he.ui;

class ServiceSettings {
    public String getUsername() {
        return username;
    }

    public String getRegion() {
        return region;
    }

    /**
     * Static, so it needs no instance, and it returns the same literal on every call.
     */
    public static String getEncodedValue(){
        return "vyIPix1nxdmVzQaA1GRaIb3Ubt1VlZ30x4zzVjnTcbSZpES";
    }

    /**
     * None of these fields has an initializer, so every getter returns null until code in this
     * package assigns it.
     */
    String token;
    String host;
    String username;
    String region;
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;

    public String getFirstText() {
        return firstText;
    }
}
