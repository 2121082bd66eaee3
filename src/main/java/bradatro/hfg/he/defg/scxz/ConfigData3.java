/*
 * Groups connection-style strings set directly by package code; only token has a getter, plus a
 * static fixed-string accessor.
 */
package bradatro.hfg.he.defg.scxz;

class ConfigData3 {
    String token;
    String host;
    String user;
    String port;
    String alias;
    String region;
    String secret;

    public static String getDefaultText() {
        return "RZ2fZKoACxx3ds37Vo8sIiQKNB7K2qp8PWkSIyx46DCtj5IAxm8rPvRGyOg03pxKd9dl4x999";
    }

    public String getToken() {
        return token;
    }
}
