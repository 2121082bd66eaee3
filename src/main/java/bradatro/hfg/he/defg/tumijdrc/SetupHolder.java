/*
 * Holds ten string fields for a rated place with three getters; score, rating and review count
 * stay strings. Static helpers return a fixed int and log one debug line.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.util.Log;

class SetupHolder {
    String score;
    String street;
    String rating;
    String badge;
    String reviewCount;
    String state;
    String country;
    String postcode;
    String name;
    String level;

    public String getReviewCount() {
        return reviewCount;
    }

    public String getName() {
        return name;
    }

    public static int getRevisionNumber() {
        return 2102079728;
    }

    public static void logTrace() {
        Log.d("Mfkbduixq", "ssxxle");
    }

    public String getRating() {
        return rating;
    }

}
