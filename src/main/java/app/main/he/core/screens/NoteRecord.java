/*
 * Holds two note strings and a static method that writes one fixed debug log line.
 */
package app.main.he.core.screens;

import android.util.Log;

class NoteRecord {
    String noteOne;

    public static void logMessage() {
        Log.d("Ypqbqiskc", "ooa");
    }
    String noteTwo;
}
