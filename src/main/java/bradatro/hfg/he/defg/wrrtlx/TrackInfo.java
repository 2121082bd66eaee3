/*
 * Holds five string fields, only material readable through a getter, plus static methods that
 * return a fixed negative int and write one fixed debug log line.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

public class TrackInfo {

	
			String note;
			
			String material;
	
			String shape;
	
			String weight;
	
			String size;
	
				/**
				 * Static and constant: each call returns the same negative value, with no instance
				 * needed.
				 */
				public static int defaultLevel() {
					return -126944085;
			}
	
			public static void logInit() {
				Log.d("Fwlmmpjcf", "hgutxex");
			}
	
	
		public String getMaterial() {
			return material;
		}
			
}
