/*
 * Holds seven package-visible string fields, four of which have plain getters, plus two static
 * helpers that need no instance.
 */
package sample.app.ui.main.screens;

import android.util.Log;

/**
 * No constructor sets fields, so each getter may return null until same-package code assigns it.
 */
public class AuthContext {
    String displayName;
    String userTag;
    String jobId;
    String pageUrl;
    String hostName;
    String pendingCount;
    String sessionId;

    /**
     * Writes one fixed debug line to logcat.
     */
    public static void logShutdown() {
        Log.d("Vqhyhwhuoo","dzwmy");
    }

    /**
     * Returns the same fixed negative int on every call, independent of any instance state.
     */
    public static int defaultCode() {
        return -2097632039;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public String getHostName() {
        return this.hostName;
    }

    public String getJobId() {
        return this.jobId;
    }

    public String getUserTag() {
        return this.userTag;
    }
    }
