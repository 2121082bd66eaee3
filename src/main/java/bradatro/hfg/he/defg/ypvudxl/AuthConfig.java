package bradatro.hfg.he.defg.ypvudxl;

class AuthConfig {
    String clientId;
    String endpoint;
    String secret;

    /**
     * Strings F and G are fixed literals; secret and endpoint have no getter.
     */
    public static String getConfigStringF() {
        return "NzWYbSFNFDrN47JUlUPvB02MKA7cZJ8zsuox50OkTLrZkYsEaR9GkQQLy4ckjLO7Slrzizq95CHOZyny37sCHpS80";
    }

    public static String getConfigStringG() {
        return "uDPNF1eEdoDtkctZ3b3Y4Kvm3lfD38f1oCFaPAKhdsjgKT0VReEFZ389tkq3LvAFZ2Ucajot6VdtgfFH6iZO5";
    }

    public String getClientId() {
        return this.clientId;
    }
}
