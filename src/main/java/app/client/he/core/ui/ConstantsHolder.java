/*
 * Holds five string fields and two static helpers: one returns a fixed negative int code, and one
 * writes a single debug log line.
 */
package app.client.he.core.ui;

import android.util.Log;

public class ConstantsHolder {
     String codeOne;
              String codeTwo;
           String codeFour;
           String codeThree;
           String codeFive;
   public static int getDefaultCode() {
        return -291233864;
    }

    public static void logInfo() {
 		Log.d("Bjhn", "enkpnahmm");
 	}
    }
