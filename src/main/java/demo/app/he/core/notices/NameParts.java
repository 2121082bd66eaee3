/*
 * Holds eight name-related strings; two static helpers need no instance, one writing a fixed debug
 * line and the other returning a fixed number.
 */
package demo.app.he.core.notices;

import android.util.Log;

/**
 * Plain holder; every field starts null, so getTitle returns null until title is set.
 */
class NameParts{ 
	String title ;
	String subtitle ;
	String prefix ;
	String suffix ;
	String summary ;
	String alias ;
	String note ;
	String extra;
	
	public String getTitle(){
		return title;
	}
	
	public static void logTrace() { Log.d( "Quzap" , "uer" ); }
	public static int revisionCode() { return 416752324 ; }
}
