/*
 * Holds a key and a value, and its static logTrace writes one fixed debug line through Android's
 * Log.
 */
package app.sample.demo.core.screens;

import android.util.Log;

class KeyValueEntry {
					String key; String value; public String getValue() { return value; }
					public static void logTrace() { Log.d("Yyhvfmylns", "nswg"); }
				}
