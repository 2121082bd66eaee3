/*
 * Six package-visible string fields with getters for two of them, plus a static method that writes
 * one fixed debug-level log entry.
 */
package sample.app.ui.core.screens;

public class DetailHolder {

    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;

    public String getTextFive() { 
        return this.textFive; 
    }

    public String getTextSix() { 
        return this.textSix; 
    }

    public static void logTag() {
        android.util.Log.d("Pzhgcwlnot", "kgzmf");
    }

}
