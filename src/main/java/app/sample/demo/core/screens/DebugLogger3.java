/*
 * Holds eleven string fields plus tag, with getters for url, version, host and tag. Two static
 * methods each write one fixed debug message to Android's log under the same tag.
 */
package app.sample.demo.core.screens;

import android.util.Log;

public class DebugLogger3 {

    String zeta;
    String gamma;
    String alpha;
    String url;
    String version;
    String host;
    String beta;
    String theta;
    String delta;
    String epsilon;
    String kappa;

    /**
     * Log.d writes at debug level and needs no instance, so the method can be called without
     * constructing the class.
     */
    public static void logPrimary() {

        Log.d("Utzlu", "cqinn");
    }


    public static void logSecondary() {

        Log.d("Utzlu", "gexm");
    }

    public DebugLogger3() {

    }

    public String getUrl() {

        return url;
    }

    public String getVersion() {

        return version;
    }

    public String getHost() {

        return host;
    }

    String tag;

    public String getTag() {
        return tag;
    }
}
