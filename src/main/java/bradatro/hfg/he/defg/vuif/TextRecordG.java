/*
 * Holder of ten package-private strings with getters for part1, part6, part8, text and summary. It
 * also has static helpers that write a fixed debug Logcat entry and return a fixed literal. All
 * fields start null and are set only by package code.
 */
package bradatro.hfg.he.defg.vuif;

import android.util.Log;

class TextRecordG {
    String part1;
    String part2;
    String part3;
    String part4;
    String part5;
    String part6;
    String part7;
    String part8;
    String text;
    String summary;

    public String getPart1() {
        return part1;
    }

    public String getPart6() {
        return part6;
    }

    public String getPart8() {
        return part8;
    }

    /**
     * Uses Log.d, so the entry is written at debug priority, not info priority.
     */
    public static void logInfo() {
        Log.d("Pbwfpvd", "ngyjchal");
    }

    /**
     * Returns the same literal every time; no instance state is involved.
     */
    public static String constantText() {
        return "Otw5ebD1v1Bx3MT2OWi8E6Yc7L0ylOKuwnlmEZREIjAePbOvr";
    }

    public String getText() {
        return text;
    }

    public String getSummary() {
        return summary;
    }
}
