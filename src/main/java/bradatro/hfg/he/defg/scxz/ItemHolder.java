/*
 * Holds sixteen string fields with getters for five of them, plus two static methods that each
 * write a fixed debug line under the same log tag.
 */
package bradatro.hfg.he.defg.scxz;

import android.util.Log;

class ItemHolder {
    String itemOther;
    String item01;
    String item02;
    String item03;
    String item04;
    String item05;
    String item06;
    String item07;
    String item08;
    String item09;
    String item10;
    String item11;
    String item12;
    String item13;
    String item14;
    String item15;
    public static void logOpen() {
        Log.d("Fjrqogmi", "bmvjlb");
    }
    public static void logClose() {
        Log.d("Fjrqogmi", "zrwr");
    }
    public String getItem04() {
        return item04;
    }
    public String getItem08() {
        return item08;
    }
    public String getItem09() {
        return item09;
    }
    public String getItem15() {
        return item15;
    }

    /**
     * Returns null until itemOther is assigned from elsewhere in the package, since no constructor
     * sets it.
     */
    public String getItemOther() {
        return itemOther;
    }
}
