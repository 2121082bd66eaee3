/*
 * Holds a tag string and five text fields; its static helpers write one fixed debug log line and
 * return a fixed label.
 */
package app.hfg.he.defg.ui;

import android.util.Log;

class LogUtil {
	String tagValue;
	
    String text1;
    String text2;
	String text3;
    String text4;
    String text5;
	
	public String getTagValue(){
		return tagValue;
	}
	public static void logMarker() {
        Log.d( "Lsyw", "ycqgygil");  
    }
	public static String getLabel() {
		return "ZY5SuTbWhBeyHPwdZw5ROxcV";
	}
}
