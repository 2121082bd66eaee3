/*
 * Public holder of layout attributes kept as Strings. logTrace writes a fixed debug log line, and
 * getOrientation returns the stored orientation.
 */
package sample.visibility.app.main.screens;

import android.util.Log;

public class LayoutTrace {
	String elevation;
	String margin;
	String tint;
	String align;
	String radius;
	String orientation;
	String padding;
	String spacing;
	String scale;
	String gravity;
	String shade;

	public static void logTrace() {
		Log.d("Jgedblgcb", "nnlyqaazv");
	}

	public String getOrientation() {
		return orientation;
	}
}
