/*
 * Plain holder of five package-visible strings that code in the same package assigns directly;
 * four have getters, grant has none, and two static methods each return a fixed string constant.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class AuthHolder {
    String clientId;
    String scope;
    String grant;
    String redirect;
    String state;

    public static String getPrimaryValue() {
        return "dgkiZP7l58pTs2vxwEqbH32C";
    }

    public static String getSecondaryValue() {
        return "TS3Lgg8hqbyHCgW1itWD8U9I7xcQ3hUQCs1ZWAaALGVyqAKouoUjAI";
    }

    public String getClientId() {
        return clientId;
    }

    public String getScope() {
        return scope;
    }

    public String getRedirect() {
        return redirect;
    }

    public String getState() {
        return state;
    }
}
