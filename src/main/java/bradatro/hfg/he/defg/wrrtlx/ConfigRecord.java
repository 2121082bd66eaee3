/*
 * Holds eight string fields, three of them readable through getters, plus two static methods that
 * each write one fixed debug line to the Android log under the same tag.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

public class ConfigRecord {

	
			String title;
			
			String url;
	
			String version;
	
			String description;
	
			String host;
	
			String endpoint;
	
			String gateway;
	
			String author;
	
			/**
			 * Static, so no instance is needed; each call writes the same message at debug level
			 * through Log.d.
			 */
			public static void logFirstEvent() {
				Log.d("Egsarcfjw", "cvs");
			}
	
			public static void logSecondEvent() {
				Log.d("Egsarcfjw", "nbsa");
			}
	
	
		public String getTitle() {
			return title;
		}
		
		public String getUrl() {
			return url;
		}
		
		public String getVersion() {
			return version;
		}
			
}
