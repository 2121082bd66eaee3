/*
 * Thirteen string fields, null by default, sit beside two static methods that write fixed debug
 * messages under one shared log tag.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

class LogHelper2 {
	String valueA;
	String valueB;
	String valueC;
	String valueD;
	String valueE;
	String valueF;
	String valueG;
	String valueH;
	String valueI;
	String valueJ;
	String valueK;
	String valueL;
	String valueM;

	public static void logTraceA() {
		Log.d("Pbnnm", "csy");
	}

	public static void logTraceB() {
		Log.d("Pbnnm", "oiw");
	}
}
