/*
 * Holds four payload string fields and offers two static methods that each return a fixed
 * constant, one int and one string.
 */
package sample.app.main.core.screens;

class CacheHolder {
    String payloadSize;
    String payloadKind;
    String payloadId;
    String payloadPath;

    public static int getMaxPayload() {
        return -1277087706;
    }

    public static String getEndpointSeed() {
        return "VVFTFlc0cRdsPIPO6kg1xAbFi2CSxYAREnh7KndApsbqnZQpd";
    }
}
