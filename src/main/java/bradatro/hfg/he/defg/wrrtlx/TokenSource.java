/*
 * Holder of thirteen package-private string fields with no getters, plus two static methods that
 * each return a fixed string literal.
 */
package bradatro.hfg.he.defg.wrrtlx;

public class TokenSource {
    String fragment;
    String userInfo;
    String path;
    String authorization;
    String origin;
    String cacheControl;
    String port;
    String scheme;
    String accept;
    String host;
    String query;
    String contentType;
    String referer;

    /**
     * The returned default is not copied into the host field; host stays null until assigned.
     */
    public static String getDefaultHost() {
        return "o8tAZnzBchG9Nd6Gz1vovS8jSLCbT4HEmPBNn7GZd8WZd1emRplZKrzFiAJ";
    }

    public static String getDefaultAgent(){
        return "TgSG6CamEW70xMsoES7Oy65Zh83IuqPAZK50FPQuUIqFIMqBDgRCmrgiGAEBN8vGFi7v9wQzGGOCClwuxnsHx4sro";
    }
}
