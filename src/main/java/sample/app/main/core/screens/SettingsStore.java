package sample.app.main.core.screens;

/**
 * Holds four strings with getters for gateway and version; its static methods return a fixed
 * endpoint string and a fixed negative int without using instance state.
 */
class SettingsStore {
    String version;
    String port;
    String hostname;
    String gateway;

    public static String defaultEndpoint() {
        return "RySSAZzNbLLbDK7DyEH0ZR4kvftxefjIj1RuwGnpVP7SGBGvKcxwJ1COwgEyZHGYy1W79c2pKgghSZAJpwExF5RmZVyOv";
    }

    public static int defaultTimeout() {
        return -388755324;
    }

    public String getGateway() {
        return gateway;
    }

    public String getVersion() {
        return version;
    }
}
