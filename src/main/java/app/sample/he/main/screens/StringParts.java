/*
 * Public holder of twelve string fields with getters for three of them, plus two static helpers
 * that need no instance: getCode always returns the same fixed sum, and logCall writes one debug
 * log line.
 */
package app.sample.he.main.screens;

import android.util.Log;

public class StringParts {
    String part1;
    String part2;
    String part3;
    String part4;
    String part5;
    String part6;
    String part7;
    String part8;
    String part9;
    String part10;
    String prefix;
    String suffix;


    public String getPart1() {
        return part1;
    }

    public String getPart6() {
        return part6;
    }

    public String getPart7() {
        return part7;
    }

    /**
     * Returns 291481081 + 661071133 = 952552214, within int range and the same on every call.
     */
    public static int getCode(){
        int code = 291481081 +
                661071133;

        return code;
    }

    /**
     * Writes one debug line under a fixed tag and changes no state.
     */
    public static void logCall(){
        Log.d("Mvjnrtvlu", "umecl");
    }

}
