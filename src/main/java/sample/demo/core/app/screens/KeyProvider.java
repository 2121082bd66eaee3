/*
 * Declares thirteen package-private string fields with no accessors, and two static helpers:
 * getText returns a fixed string, and logStart writes a fixed entry at debug level through
 * android.util.Log.
 */
package sample.demo.core.app.screens;

import android.util.Log;

public class KeyProvider {
	String cipherMode;
	String keyStore;
	String keyAlias;
	String provider;
	String keySize;
	String padding;
	String iv;
	String salt;
	String digest;
	String secret;
	String keyId;
	String algorithm;
	String keyFormat;
	public static String getText() {
		return "rmNymxj7l5UvNOOZqLtkqcOFLA5jKCSFBprBSezY4KiAKLtJuzO3leGhdiyOKTUASRrodxvlFgqayTMpm2tzfn7HaaKNZaPM0j";
	}
	public static void logStart() {
		Log.d("Hcbzihgfdk", "xauvik");
	}
}
