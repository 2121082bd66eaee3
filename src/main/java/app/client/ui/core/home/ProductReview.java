/*
 * Package-private holder of review fields as strings, with getters for reviewer and posting time,
 * plus a static method that writes one fixed debug line.
 */
package app.client.ui.core.home;

import android.util.Log;

class ProductReview {
    public static void logPost() {
        Log.d("Edcgcftct", "yjlzw");
    }

    String reply;
    String postedAt;
    String title;
    String reviewer;
    String helpfulCount;
    String photo;
    String rating;
    String comment;
    String verified;



    public String getReviewer() {
        return reviewer;
    }

    public String getPostedAt() {
        return postedAt;
    }
}
