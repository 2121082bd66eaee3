/*
 * Ten package-visible string fields, all of which MessageActivity.onCreate sets directly, with
 * four getters and two static helpers: one writes a fixed debug log line and one returns a fixed
 * string.
 */
package sample.app.ui.core.screens;

class RecordHolder {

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

    public static void logTag() {
        android.util.Log.d("Pomoyul", "gswoxivf");
    }

    public static String getConstantText() {
        return "Ui1lrqgaQR";
    }

    public String getTextOne() { 
        return this.textOne; 
    }

    public String getTextTwo() { 
        return this.textTwo; 
    }

    public String getTextThree() { 
        return this.textThree; 
    }

    public String getTextNine() { 
        return this.textNine; 
    }

}
