/*
 * Fourteen package-private string fields plus two static methods that each write one fixed
 * debug-level message under a shared tag.
 */
package bradatro.hfg.he.defg.exlr;

import android.util.Log;

class DebugLogger2
{
    String textOne;
    String textThree;
    String textFour;
    String textFive;
    String textTwo;
    String textSix;
    String textSeven;
    String textEight;
    String textTen;
    String textNine;
    String textEleven;
    String textThirteen;
    String textTwelve;
    String textFourteen;

    /**
     * Both checkpoints share a tag, so only the message text tells them apart in log output.
     */
    public static void logCheckpointOne() {
        Log.d("Ejiejfp", "ghvx");
    }

    public static void logCheckpointTwo() {
        Log.d("Ejiejfp", "sluw");
    }
}
