package app.hfg.he.defg.ui;

import android.util.Log;

public class ContactRecord {
    String fieldOne;
    String name;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;
    String fieldNine;
    String fieldTen;
    String fieldEleven;
    String address;

    public ContactRecord() {

    }

    /**
     * Logs a fixed tag and message; uses no instance data.
     */
    public static void logDebug() { Log.d("Rrca", "dlpasl"); }

    public static int getCodeA() { return -530117638; }

    /**
     * Both getters return null until name or address is assigned.
     */
    public String getName() { return name; }

    public String getAddress() { return address; }

}
