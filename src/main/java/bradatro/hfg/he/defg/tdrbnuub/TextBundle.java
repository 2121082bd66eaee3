package bradatro.hfg.he.defg.tdrbnuub;

import android.util.Log;

/**
 * Holds four strings, exposing label and title through getters; static methods write one fixed
 * debug log line and return a constant.
 */
public class TextBundle {
    String title;
    String subtitle;
    String label;
    String caption;

    public static void logCall(){
        Log.d("Rbrmat", "dsi");
    }

    public static int getRevisionCode(){
        return 192399418;
    }

    public String getLabel(){
        return label;
    }

    public String getTitle(){
        return title;
    }

}
