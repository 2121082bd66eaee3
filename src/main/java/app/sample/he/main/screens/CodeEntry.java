/*
 * Holds six package-visible string fields with one getter, plus static helpers that return a fixed
 * int and write a fixed debug log line.
 */
package app.sample.he.main.screens;

import android.util.Log;

class CodeEntry {


    String part1;
    String part2;
    String part3;
    String part4;
    String part5;
    String part6;

    public static int getCode(){
        // The sum is -1447993376: 198213143 + 267906741 = 466119884, then adding -1914113260 gives
        // a result that stays inside int range.
        int code = 198213143 +
                267906741 +
                (-1914113260);

        return code;
    }

    public static void logCall(){
        Log.d("Ngaisuwq", "wxkoy");
    }

    public String getPart4() {
        return part4;
    }
}
