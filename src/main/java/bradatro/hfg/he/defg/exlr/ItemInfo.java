/*
 * Holds item text fields with getters for title and category, plus a static debug log call and a
 * static method returning a fixed string.
 */
package bradatro.hfg.he.defg.exlr;

import android.util.Log;

class ItemInfo {

    String iconUrl;
    String description;

    String title;


    public static void logMarker(){
        Log.d("Ckfsmnu", "bit");
    }

    public static String getConfigString(){
        return "WogiEbGursbWp2ZjqxuUMvbjlZHc";
    }

    public String getTitle(){
        return this.title;
    }
    public String getCategory(){
        return this.category;
    }

    String category;

}
