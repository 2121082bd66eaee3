/*
 * Holds a category and an identifier, with a getter only for identifier, plus static helpers
 * returning a fixed string and logging a fixed debug line.
 */
package app.sample.he.main.screens;

import android.util.Log;

public class Registry {
    String category;
    String identifier;

    public static void logLaunchEvent() {
        Log.d("Vjlrebutl", "hczpolbol");
    }

    public String getIdentifier() {
        return identifier;
    }

    public static String getLabelText() {
        return "NCRt3Lr9ZwMhNGjfve4FHyhUwY51lZ13vaKOfKduNLMytUB8e83dcVIHqO2FZIxzThQk2Nqy3F4Ldf8mMbtyk";
    }
}
