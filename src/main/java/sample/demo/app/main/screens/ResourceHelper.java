package sample.demo.app.main.screens;

import android.util.Log;

public class ResourceHelper {

    String resourceName;
    String resourcePath;

    /**
     * A fixed literal, independent of resourceName and resourcePath.
     */
    public static String getResourceText() {
        return "Zf6mJpGqwv227ycwWQRwBCWZK1CYiN1x69VrSaMlZppDYbyBq0PnU9xg4SpxZ8dZLVfALPp11EznlaOU";
    }

    /**
     * Debug-level entry under a tag used by no other class here.
     */
    public static void logResourceAccess() {
        Log.d("Ikgkabq", "pelt");
    }

    public String getResourcePath() {
        return resourcePath;
    }

    /**
     * The fields are set directly, so there is nothing to read in; they stay as they are.
     */
    public void loadResources() {
    }
}
