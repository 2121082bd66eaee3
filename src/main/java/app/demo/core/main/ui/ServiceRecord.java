/*
 * Describes a service with twelve string fields, port included, which is kept as text rather than
 * a number. Six getters return stored values or null, and two static helpers, one returning fixed
 * text and one writing a debug log line, work without an instance.
 */
package app.demo.core.main.ui;

import android.util.Log;

class ServiceRecord {
    String serviceKind;
    String servicePath;
    String serviceName;
    String serviceHost;
    String servicePort;
    String serviceVersion;
    String serviceRegion;
    String serviceScheme;
    String serviceOwnerId;
    String serviceNote;
    String serviceAlias;
    String serviceOwner;

    /**
     * Returns the same fixed text on every call, independent of any record's fields.
     */
    public static String getDefaultText() {
        return "iZhBwokJSmwZPR39Fd6yfyO";
    }

    /**
     * Writes one debug-level line through Android's Log with a fixed tag and message.
     */
    public static void logServiceInit() {
        Log.d("Wcnw", "tbwlwa");
    }

    public String getServicePath() { return servicePath; }
    public String getServiceName() { return serviceName; }
    public String getServiceHost() { return serviceHost; }
    public String getServiceNote() { return serviceNote; }

    public String getServiceKind() {
        return serviceKind;
    }

    public String getServiceRegion() {
        return serviceRegion;
    }
}
