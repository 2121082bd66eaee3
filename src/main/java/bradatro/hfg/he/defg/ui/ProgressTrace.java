/*
 * Groups fifteen string fields about a media item's progress and display, such as urls, size,
 * frame rate and paging values like offset, limit and cursor. The static logProgress writes one
 * fixed debug line and getConstantValue returns a fixed string. Instance getters cover only photo
 * url, thumbnail url and title.
 */
package bradatro.hfg.he.defg.ui;

import android.util.Log;

public class ProgressTrace {
    String photoUrl;
    String thumbnailUrl;
    String duration;
    String offset;
    String limit;
    String progressValue;
    String volume;
    String frameRate;
    String title;
    String format;
    String bitrate;
    String cursor;
    String index;
    String width;
    String height;

    public static void logProgress() {
        Log.d("Cfycyt", "enh");
    }

    public static String getConstantValue() {
        return "bPdwK669r971LZ8svZd6Ly7fJrY2rMGc4Dwogw4rQk4bmxYhVREG38EUBMcdOwY6RHGzPhSI9tjVKd0pCFmddTgdqZu";
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getTitle() {
        return title;
    }
}
