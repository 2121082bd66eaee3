/*
 * Groups string fields that package code can reach, and exposes only the name. It also has two
 * static helpers: getFlags returns a constant integer, and logTrace writes one constant debug
 * message each time it is called.
 */
package app.sample.demo.core.screens;

import android.util.Log;

class SettingsBundle16 {
					String header; String payload; String footer; String checksum; String version; String prefix; String suffix; String name; String count; public String getName() { return name; }
					public static int getFlags() { return -1235790764; }
					public static void logTrace() { Log.d("Xpmdaqhicnd", "jvbtohfnj"); }
					String title; String subtitle; String trailer; String body; String buffer;
				}
