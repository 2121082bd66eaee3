/*
 * Holds event fields as package-visible strings, with getters for id, category and entry, and a
 * static method that writes one fixed debug log line.
 */
package sample.demo.app.main.screens;

import android.util.Log;

class EventLogger {
	String eventId;
 String category;
	String source;
	String sessionStart;
	String eventName;
	String entry;
 String eventTime;
 String eventCount;
 String payload;
	public String getEventId(){ return this.eventId; };
public String getCategory(){ return this.category; };
        public static void logDebug() {
                    Log.d("Kghxxxrtqj", "zxjktbf");
                }
                    

	public String getEntry(){
		return entry;
	}
}
