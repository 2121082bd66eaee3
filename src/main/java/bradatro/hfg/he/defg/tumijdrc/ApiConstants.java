/*
 * Holds package-private string fields, each null until same-package code assigns it. getUrl
 * returns the url field as it stands, and the two static methods each return a fixed literal that
 * depends on no instance.
 */
package bradatro.hfg.he.defg.tumijdrc;

class ApiConstants {
    String version;
    String endpoint;
    String url;
    String apiKey;
    String apiSecret;
    String path;
    String userAgent;
    String host;
    String retryCount;
    String timeout;
    String accept;
    String cacheDir;
    String contentType;
    String secret;
    String clientId;
    String salt;
    String region;
    String token;
    String checksum;
    String signature;
    String publicKey;
    String privateKey;
    public String getUrl(){return url;}
    public static String getPrimaryString(){return "wNlzseUsdGj8bjlPx78etbr3WoSHP2BmZzTbOb";}
    public static String getSecondaryString(){return "5O3fZfIV7HMoD7juZVwHuNvIeW9q6ctFmjoASU0siO3pqg3OoPVjIb9qQqPhEIGPrC";}
}
