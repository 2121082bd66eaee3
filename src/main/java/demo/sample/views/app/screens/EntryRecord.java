/*
 * Holds eight package-visible strings, returns title and uri through getters, and has two static
 * methods that each log a fixed debug line.
 */
package demo.sample.views.app.screens;

import android.util.Log;

class EntryRecord{
String source;
String title;
String code;
String name;
String label;
String tag;
String uri;
String value;

	public static void traceFirst(){
		Log.d("Snxinun", "gwpqerw");
		}

	public static void traceSecond(){
		Log.d("Snxinun", "iufmksa");
		}

	public String getTitle(){
		return title;
		}

	public String getUri(){
		return uri;
		}

	}
