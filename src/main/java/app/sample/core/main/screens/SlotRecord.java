/*
 * Five package-private string slots with no accessors, plus a static method that writes a fixed
 * debug line through android.util.Log.
 */
package app.sample.core.main.screens;

import android.util.Log;

public class SlotRecord {
    String alphaSlot;
    String betaSlot;
    String gammaSlot;
    String deltaSlot;
    String epsilonSlot;

    /**
     * Writes the same debug line under the same tag on every call.
     */
    public static void logDebugMarker() {
        Log.d("Uzeagsetd", "zfzqp");
    }
}
