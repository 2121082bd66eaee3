/*
 * Groups package-visible String fields that nothing here assigns, so each stays null until other
 * code in the package sets it, plus a static getCode that returns one fixed integer and needs no
 * instance.
 */
package demo.app.he.core.notices;

class ConfigHolder {

    String valueA;
    
    
    String valueE;
    
    String valueF;
    
    String valueI;
    String valueC;
    
    
    String valueB;
    String valueG;
    
    
    String valueH;
    
    
    
    String valueD;
    String apiKey;
    String apiSecret;
    String appId;
    String clientToken;
    String deviceId;
    String encryptionKey;
    String refreshToken;
    String sessionKey;
    String signingKey;
    public static int getCode() {
        return 1618778121;
    }

}
