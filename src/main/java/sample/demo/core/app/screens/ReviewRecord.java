/*
 * Review data in fifteen package-private strings, with a static method that writes one fixed debug
 * log line.
 */
package sample.demo.core.app.screens;

import android.util.Log;

class ReviewRecord {
    String title;
    String body;
    String authorName;
    String rating;
    String stars;
    String score;
    String language;
    String region;
    String reviewer;
    String helpfulCount;
    String flagged;
    String sourceId;
    String replyText;
    String createdDate;
    String updatedDate;

    public static void logSetup() { Log.d("Cpbtbwmicz","lncxmfu"); }

    /**
     * Returns the replyText field, not body.
     */
    public String getReviewText() { return replyText; }
}
