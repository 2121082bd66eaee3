/*
 * Public holder of seven string fields with a getter for label. The static logStart writes a fixed
 * debug-level entry to the Android log.
 */
package app.sample.core.main.screens;

public class TraceLogger {
    String code;
    String region;
    String version;
    String label;
    String note;
    String owner;
    String marker;
    public static void logStart(){
        android.util.Log.d("Ampqxda","xczxax");
    }


    public String getLabel() {
        return label;
    }


}
