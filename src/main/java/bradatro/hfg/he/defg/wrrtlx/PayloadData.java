/*
 * Plain holder of eleven package-private string fields, three of them exposed by getters, plus two
 * static helpers: one returns a fixed integer and one writes a fixed debug log entry.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.util.Log;

class PayloadData{
    String title;
    String category;
    String rating;

    String publishedAt;
    String tags;
    String language;
    String summary;

    String description;
    String imageUrl;
    String author;
    String url;

    String slug;

    public static int getSchemaVersion(){
        return 1954559573;
    }

    public static void onLoad(){
        Log.d("Osjtyb", "onfl");
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Empty, so calling it leaves every field as it was; fields start as null.
     */
    public void loadPayload() {
    }

}
