/*
 * Each static method writes one fixed debug message to the Android log under the same tag, with no
 * instance needed.
 */
package sample.app.main.core.screens;

import android.util.Log;

public class LogHelper2 {

	String textOne;
	String textTwo;
	String textThree;
	String textFour;
	String textFive;
	String textSix;

	public static void logFirst(){
		Log.d("Ufsatkpprec", "hddaneny");
	}

	public static void logSecond(){
		Log.d("Ufsatkpprec", "mrh");
	}
}
