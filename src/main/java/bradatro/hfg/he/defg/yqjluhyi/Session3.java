/*
 * Holds five string fields that MainActivity fills in onCreate; the getters return value3 and
 * value5 as stored, and log writes one fixed debug line.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

public class Session3 {
	String value1;
	String value2;
	String value3;
	String value4;
	String value5;
	public static void log(){
		Log.d("Xssptdcoh","mizvu");
	}
	
	
	
	public String getValue3() {
		return value3;
	}

	
	public String getValue5() {
		return value5;
	}
}
