/*
 * Holds seven string fields with a getter for level, a static method returning a fixed int, and
 * one that writes a fixed debug log line.
 */
package app.sample.demo.main.screens;

import android.util.Log;

public class ModeSettings {
public static int getDefaultLevel() {
return 892126394;
}

String profile;

String kind;

String stage;

String flavor;

String level;

String alias;

String group;



public String getLevel() {
return level;
}


public static void logDebugMarkerB() {
Log.d("Jioykuiz", "zln");
}

}
