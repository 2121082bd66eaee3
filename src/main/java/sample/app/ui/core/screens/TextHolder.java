/*
 * Three package-visible string fields, which VisibilityActivity.onCreate sets directly, with
 * getters for two of them and a static helper that writes one fixed debug log line.
 */
package sample.app.ui.core.screens;

public class TextHolder {

    String textOne;
    String textTwo;
    String textThree;

    public String getTextThree() { 
        return this.textThree; 
    }

    public String getTextOne() { 
        return this.textOne; 
    }

    public static void logTag() {
        android.util.Log.d("Onfmcy", "tmqvvnw");
    }

}
