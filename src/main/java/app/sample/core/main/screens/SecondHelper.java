/*
 * Holds thirteen package-private strings, three of them readable through getters. Two static
 * methods need no instance: one writes a fixed debug log line and the other returns a fixed
 * string.
 */
package app.sample.core.main.screens;

import android.util.Log;

public class SecondHelper {
    String hashText;
    String urlText;
    String extraText;
    String nameText;
    String tokenText;
    String codeText;
    String authText;
    String pathText;
    String sourceText;
    String saltText;
    String keyText;
    String titleText;
    String value;

    public static void logMarker() {
        Log.d("Zlhgslrgib", "zhwsy");
    }

    public static String fetchPayload() {
        return "OTUWp5wMWQSe1Po7L1GbWhlULM21NTsUfIucQSJMy3Wrd4soQtK";
    }


    public String getPathText() {
        return pathText;
    }

    public String getSourceText() {
        return sourceText;
    }

    public String getValue() {
        return value;
    }
}
