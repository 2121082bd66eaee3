/*
 * Data holder with an item string plus seven numbered string fields, all package-visible and null
 * until set, with getters for four of them and a static debug-log helper.
 */
package sample.app.ui.core.screens;

public class ItemHolder {
    String item;

    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;

    public String getTextThree() { 
        return this.textThree; 
    }

    public String getTextOne() { 
        return this.textOne; 
    }

    public String getTextSeven() { 
        return this.textSeven; 
    }

    public static void logTag() {
        android.util.Log.d("Pbxzqsj", "hzxd");
    }

    public String getItem() {
        return item;
    }
}
