/*
 * Twelve string fields with one getter for status, a static fixed int and a static debug log line.
 */
package bradatro.hfg.he.defg.exlr;

import android.util.Log;

class StatusRecord
{
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueNine;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String status;
    String valueTen;
    String valueEleven;

    /**
     * Returns the same int literal on every call and reads no field.
     */
    public static int getConstantValue() {
        return 1233420216;
    }

    public static void logCheckpoint() {
        Log.d("Etgdsui", "vfnos");
    }

    public String getStatus() {
        return status;
    }
}
