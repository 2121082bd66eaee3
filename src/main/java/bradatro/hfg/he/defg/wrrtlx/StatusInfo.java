/*
 * Holds three string fields, only label readable through a getter, plus static methods returning a
 * fixed negative int and writing one fixed debug log line.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

public class StatusInfo {

	
			String summary;
			
			String label;
	
			String icon;
	
				/**
				 * Returns the same negative constant on every call and needs no instance.
				 */
				public static int statusCode() {
					return -545341534;
			}
	
			public static void logStatus() {
				Log.d("Ejfveczlod", "clyzd");
			}
	
	
		public String getLabel() {
			return label;
		}
			
}
