/*
 * Public text holder with many package-private string fields, getters for body and text only, a
 * static literal and two static debug log methods.
 */
package bradatro.hfg.he.defg.exlr;

import android.util.Log;

public class TextRecord
{
    String valueOne;
    String body;
    String valueFour;
    String valueThree;
    String valueTwo;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
    String valueTen;
    String valueEleven;
    String valueTwelve;
    String valueThirteen;

    public static String getConstantText() {
        return "HISAvU01890TGhBgxFgxqNxRgIQuPETDcYmNJploxlW2D81xyCPdvW9cQhFaeMRH41L3CMF0ZMhxu4DZKQH4e";
    }

    /**
     * Uses a different tag from logTrace, so a logcat filter on one tag will not show the other.
     */
    public static void logCheckpoint() {
        Log.d("Fqlvoxcjffk", "raizl");
    }

    /**
     * Returns body as stored, or null if it was never assigned.
     */
    public String getBody() {
        return body;
    }

    String titleText;
    String tagText;
    String valueText;
    String pendingText;
    String subtitleText;
    String detailText;
    String labelText;
    String hintText;
    String rawText;
    String footerText;
    String noteText;
    String captionText;

    public static void logTrace() {
        Log.d("Gisiajd", "rtvwq");
    }

    String text;

    public String getText() {
        return text;
    }
}
