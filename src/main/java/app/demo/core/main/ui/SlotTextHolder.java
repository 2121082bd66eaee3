/*
 * Holds twelve String fields, left null until set. logInit is static and writes one debug line
 * under a fixed tag without needing an instance.
 */
package app.demo.core.main.ui;

import android.util.Log;

class SlotTextHolder {

    String slotOne;
    String slotTwo;
    String slotThree;
    String slotFour;
    String slotFive;
    String slotSix;
    String slotSeven;
    String slotEight;
    String slotNine;
    String slotTen;
    String slotEleven;
    String slotTwelve;

    public static void logInit() {
        Log.d("Ptrdqzn", "vexpnpt");
    }
}
