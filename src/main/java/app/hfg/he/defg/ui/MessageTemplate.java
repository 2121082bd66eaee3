/*
 * Message and connection fields with no accessors; the two static methods each write one debug
 * entry under the same tag, differing only in the message text.
 */
package app.hfg.he.defg.ui;

import android.util.Log;

public class MessageTemplate {
	String message;
	String groupName;
	String caption;
	String label;
	String routeName;
	String connectionStatus;
	String bodyText;
	String width;
	String category;
	String keyword;
	String fileName;
	String urlPath;
	String issuer;
	String connection;
	String remark;
	String footer;
	
	public static void logInfo() {
		Log.d("Tyiayluhqt", "rpzwmp");
	}
	
	
	public static void logWarning() {
		Log.d("Tyiayluhqt", "rxfb");
	}
}
