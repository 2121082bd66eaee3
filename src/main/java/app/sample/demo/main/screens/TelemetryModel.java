/*
 * Holds five string fields with getters for source and label, plus a static method that writes one
 * fixed debug log entry.
 */
package app.sample.demo.main.screens;

import android.util.Log;

public class TelemetryModel {
public static void logDebugMarker() {
Log.d("Iwqvcrvlwsl", "yjpmdoffo");
}

String label;

String category;

String detail;

String source;

String id;



public String getSource() {
return source;
}


public String getLabel() {
return label;
}


}
