/*
 * Holds numbered and Greek-letter string fields, exposing only value4 through a getter, with
 * static helpers that return a constant negative int and write one debug line.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

class Record {
	String value1;
	String value2;
	String value3;
	String value4;
	String value5;
	String value6;
	String value7;
	String value8;
	String value9;
	String value10;
	String value11;
	String alpha;
	String beta;
	String gamma;
	String delta;
	String epsilon;
	String zeta;
	String eta;
	String theta;
	String iota;
	String kappa;
	String lambda;
	
	public static int getCode(){
		return -1435608576;
	}
	
	public static void log(){
		Log.d("Uxxynzwx","wddwauldv");
	}
	
	

	public String getValue4() {
		return value4;
	}
}
