package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

/**
 * Plain holder whose fields all start null until a caller sets them.
 */
class TextHolder {
    String name;
    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textSix;
    String textFive;
    String textSeven;
    String textEight;
    String textNine;

    // This method is a simple logging utility
    public static void logCall() {
        Log.d("Gbxxpom", "coitbmx");
    }

    // This method provides a fixed value
    public static int getMagicCode() {
        return -1444865638;
    }

    /**
     * Returns null until name has been assigned.
     */
    public String getName() {

        return name;
    }
}
