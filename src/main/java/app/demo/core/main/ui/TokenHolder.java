/*
 * Holds thirteen String fields that stay null until assigned. The four getters return the primary,
 * secondary, tertiary and backup fields exactly as stored, with no checks. The two static log
 * methods write debug lines under one shared tag and need no instance.
 */
package app.demo.core.main.ui;

import android.util.Log;

class TokenHolder {

    String primaryToken;
    String secondaryToken;
    String tertiaryToken;
    String backupToken;
    String salt;
    String digest;
    String nonce;
    String auxiliaryToken;
    String checksum;
    String trailer;
    String iv;
    String sessionId;
    String authTag;

    public static void logLoad() {
        Log.d("Pqniprwvdbr", "fdtjqt");
    }

    public String getBackupToken() {
        return backupToken;
    }

    public static void logReady() {
        Log.d("Pqniprwvdbr", "rgu");
    }

    public String getPrimaryToken() {
        return primaryToken;
    }

    public String getTertiaryToken() {
        return tertiaryToken;
    }

    public String getSecondaryToken() {
        return secondaryToken;
    }
}
