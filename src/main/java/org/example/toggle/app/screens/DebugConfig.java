/*
 * Static helpers return a fixed string and write one debug log entry; nine String fields default
 * to null.
 */
package org.example.toggle.app.screens;

import android.util.Log;

public class DebugConfig
 {

 	public static String getDefaultToken()
 	{
		return "YKyeg3hxu6Pqg7fTycWA89CFSyFVNqVFFMh10";
 	}

 	public static void logStartup()
 	{
 		Log.d("Djowqjs", "jwsepqjd");
 	}

 	String alpha;
 	String beta;
 	String gamma;
 	String delta;
 	String epsilon;
 	String zeta;
 	String eta;
 	String theta;
 	String iota;

 }
