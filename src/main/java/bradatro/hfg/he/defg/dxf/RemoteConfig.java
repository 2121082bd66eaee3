/*
 * Groups nine package-visible string settings; getKey returns one constant string, and getAds
 * returns adUnit unchanged, which is null until assigned.
 */
package bradatro.hfg.he.defg.dxf;

class RemoteConfig {
    String cookie;
    String adUnit;
    String userAgent;
    
    String deviceId;
    String apiUrl;
    String channel;
    
    String fileName;
    String locale;
    String region;
    
    public static String getKey() {
        return "g8P1CV8cc03bqzfHpFhvMhd9mutEIipNW";
    }

    public String getAds() {
        return adUnit;
    }
}
