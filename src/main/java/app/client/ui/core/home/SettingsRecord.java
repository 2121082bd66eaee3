/*
 * Holds fourteen settings as strings with no methods, so flags such as debugMode or cacheEnabled
 * stay text rather than booleans.
 */
package app.client.ui.core.home;

public class SettingsRecord {
    String debugMode;
    String legacyFlag;
    String cacheEnabled;
    String syncInterval;
    String batchMode;
    String retryEnabled;
    String compressionLevel;
    String maxPayload;
    String timeoutSeconds;
    String fallbackMode;
    String themeName;
    String featureGate;
    String analyticsId;
    String sandboxMode;
}
