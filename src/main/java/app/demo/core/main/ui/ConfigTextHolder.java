/*
 * Holds twelve String fields, all null until assigned. logCreate is static and writes one debug
 * log line under a fixed tag without needing an instance.
 */
package app.demo.core.main.ui;

import android.util.Log;

class ConfigTextHolder {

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
    String textEleven;
    String textTwelve;

    public static void logCreate() {
        Log.d("Ovqkfgsf", "kkfyhogv");
    }
}
