/*
 * Package-private record with a name getter, seven more string fields and two static debug log
 * calls that share one tag.
 */
package bradatro.hfg.he.defg.exlr;

import android.util.Log;

class UserRecord
{
    String name;
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;

    public static void logCheckpointOne() {
        Log.d("Exljlnnrdys", "bqplmr");
    }

    public static void logCheckpointTwo() {
        Log.d("Exljlnnrdys", "dmoztxql");
    }

    public String getName() {
        return name;
    }
}
