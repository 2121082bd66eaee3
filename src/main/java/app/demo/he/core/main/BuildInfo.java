/*
 * Package-private holder of build and path strings, of which only buildNumber has a getter;
 * getVersionCode is static and returns a fixed int rather than reading any field.
 */
package app.demo.he.core.main;

class BuildInfo {
    String buildNumber;
    String appName;
    String outputPath;
    String logPath;
    String sourcePath;
    String cacheDir;
    String tempDir;
    String configPath;
    String proxyHost;
    String userAgent;
    String hostname;
    String protocol;
    String buildType;
    String buildTag;
    String signature;
    public static int getVersionCode() {
        return 29851573;
    }

    public String getBuildNumber() {
        return buildNumber;
    }
}
