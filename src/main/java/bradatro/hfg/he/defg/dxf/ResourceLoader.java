/*
 * Package-private holder of twelve strings, two exposed by getters. It also has a static method
 * that writes one fixed debug log entry through Android's Log and reads no fields.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

class ResourceLoader {
    String sceneTitle;
    String sceneNote;
    String sceneCode;
    String sceneName;
    String sceneTag;
    String sceneAlias;
    String sceneKind;
    String sourceLabel;
    String sceneKey;
    String sceneRef;
    String sceneHint;
    String content;

    public static void logMarker() {
        Log.d("Anfbpt", "skmkx");
    }

    public String getSourceLabel() {
        return sourceLabel;
    }

    public String getContent() {
        return content;
    }
}
