/*
 * Holds seven String fields, with a getter only for id. logInit and logStart each write a
 * different fixed debug message under the same Log tag.
 */
package app.sample.core.main.screens;

import android.util.Log;

class LogEntry {
    String category;
    String level;
    String source;
    String message;
    String id;
    String timestamp;
    String payload;
    
    public static void logInit(){
        Log.d("Iaix", "avxmxgka");
   }
    
    public static void logStart(){
        Log.d("Iaix", "qcykbai");
   }
    
    public String getId(){
        return id;
   }
}
