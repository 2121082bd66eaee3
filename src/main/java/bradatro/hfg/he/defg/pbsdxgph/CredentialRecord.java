/*
 * Holds six package-private string fields that same-package code can set directly; only secret and
 * token have getters, and two static methods return fixed constants.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class CredentialRecord { 
    String key; 
    String secret; 
    String token; 
    String audience;
    String issuer;
    String signature;
    public String getSecret() { return secret; } 
    public static String getBaseValue() { return "jwUct6uYiVhaxQ070PuzO5w9ouDKSs8WRp1LLaacVGp33KVdj8uUQZW8Ya85lzVDENGEjSq17v"; }
    public static int getMinimumVersion() { return -881249812; } 
    public String getToken() { return token; } 
}
