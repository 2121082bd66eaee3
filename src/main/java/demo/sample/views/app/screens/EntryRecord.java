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

	/**
	 * Returns the tag field; the title field is not read by this getter.
	 */
	public String getTitle(){
		return tag;
		}

	public String getUri(){
		return uri;
		}

	}
