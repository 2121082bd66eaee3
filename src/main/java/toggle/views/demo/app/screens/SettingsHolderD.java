/*
 * Keeps package-private String fields in two groups, reads five of them through getters and logs a
 * fixed debug line from a static method. The getters return null for any field that same-package
 * code has not assigned.
 */
package toggle.views.demo.app.screens;

import android.util.Log;

class SettingsHolderD {
    String queueLabel;
    String hexDigest;
    String viewHint;
    String nauticalRef;
    String syntaxHead;
    String tagCode;
    String tailMarker;
    public String getQueueLabel() {
        return this.queueLabel;
    }
    public String getNauticalRef() {
        return this.nauticalRef;
    }
    public String getViewHint() {
        return this.viewHint;
    }
    public String getTagCode() {
        return this.tagCode;
    }
    public static void logTrace() {
        Log.d("Gxdhzld", "wamcq");
    }

    /**
     * Second field group; only label is read through a getter here.
     */
    String keyMaterial;
    String sessionKey;
    String signature;
    String nonce;
    String salt;
    String checksum;
    String label;

    public String getLabel() {
        return label;
    }
}
