/*
 * Holds two string fields, a getter for the second one, a static method returning a fixed negative
 * color int, and one debug log write.
 */
package app.client.he.core.ui;

import android.util.Log;

public class LoggedRecord {
     String labelOne;
      String labelTwo; public static int getDefaultColor() {
        return -9113808;
    }
     public static void logTrace() {
		Log.d("Bgndymyfnp", "vdttrnz");
	}

     public String getLabelTwo() {
		return this.labelTwo;
	}

}
