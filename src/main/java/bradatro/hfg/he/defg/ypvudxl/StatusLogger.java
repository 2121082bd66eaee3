/*
 * Holds ten string fields with a getter only for the tenth. The static logTrace writes one fixed
 * debug message to Logcat under its own tag.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.util.Log;

public class StatusLogger {
    String textOne;

    String textTwo;

    String textThree;

    String textFour;

    String textFive;

    String textSix;

    String textSeven;

    String textEight;

    String textNine;

    String textTen;

    public static void logTrace() {
        String TAG = "Hscsimbbc";
        Log.d(TAG, "lsdouzc");
    }
    public String getTextTen() {
        return textTen;
    }

}
