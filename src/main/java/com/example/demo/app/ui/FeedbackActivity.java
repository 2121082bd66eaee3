/*
 * Sets up a screen whose onCreate fills a local ConfigRecord with fixed strings, inflates its
 * layout, attaches hide-on-click listeners to two buttons and shows one short toast. The two bind
 * helpers must run after setContentView, because findViewById only finds views in the inflated
 * layout. The public setup methods create a ProfileData and a ThemeHelper held in fields,
 * separately from onCreate.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FeedbackActivity extends Activity {

    /**
     * Looks up the ofz view in the layout already inflated by onCreate and gives it a listener
     * that removes it with GONE when clicked.
     */
    private void bindOfzButton() {
        View button = findViewById(R.id.ofz);

        button.setOnClickListener(new FeedbackActivityOfzOnClickListener());
    }
    private void bindNanpmsoyaButton() {
        View button = findViewById(R.id.nanpmsoya);

        button.setOnClickListener(new FeedbackActivityNanpmsoyaOnClickListener());
    }
    /**
     * Goes straight to showFeedbackToast, so every call requests one short toast.
     */
    private void triggerFeedback() {
        showFeedbackToast();
    }

    private void showFeedbackToast() {
        Toast.makeText(this, "BNyQg23YCIAhMEvRwxkyWLrfuB8x8UqfmSBm0S6OCyHVZvwUuCZYRE6GBZBUW9iqo0QTooZp5G1FF2kDYF", Toast.LENGTH_SHORT).show();
    }

    /**
     * Null until setupProfileProvider runs, because onCreate never assigns it.
     */
    private ProfileData profileData;

    public void setupProfileProvider() {
        // Initialize the profileData.
        profileData = new ProfileData();
        profileData.getCodeSeven();
    }

    /**
     * Null until setupProfileStore runs, because onCreate never assigns it.
     */
    private ThemeHelper themeHelper;

    public void setupProfileStore() {
        // Initialize the themeHelper.
        themeHelper = new ThemeHelper();
    }

    @Override
    protected void onCreate(Bundle state) {
        // Activity requires super.onCreate to be called, and it comes before any view work here.
        super.onCreate(state);

        // The record exists only inside onCreate, and it is dropped when the method returns.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.channel = "R5CnqD6vYNQgtDQi4IQoTCA3frHKghZqz4aNKeMcYZKD2JPBHBgQzwwfLxl9DzPkfB3";
        configRecord.versionName = "YWVEs943zQUYtr01uHIDmCCIR4YfZCMDmMznMynzY6ORqsb1Uj8UBLyPL5YCs8rH09AOJcuHwoqvoBZeVd";
        configRecord.language = "6ntNic5UhQyhVZ6OappJUCUVjys9cGa0ROGTZMChjluYmkLBrEEcpRf6jrEFtZqwmAByau3YFpbCHyh8xM37hsB";
        configRecord.timezone = "aWsWNw3HubVHfFeS8C5A6Yh1zRK2ljaPmMzNT5TLxSjS5HIZuJNamJEN4SsP4dNZGsyGqq0NiBd8PpqxK0fDczG4qfZd3LZ9v";
        configRecord.packageHash = "xIpGH4ewZaY34yJmteFpu2hl2hyZELwVSkEDTQ86Vg3Qv46qedSLWi";
        configRecord.osVersion = "g42dMgP3boeZQN9jkeqSbGtduUa1nrV22aeSky7xOoIOioUjzRGdHoiMMk6vRarZ7JWtdF3mynBo7RVeVeqlMaKa5S4N";
        configRecord.buildFlavor = "t4V5wyiGFj9pBBZeT9VkATD9Y5lypuCe25xp1nDAMCoYgmryovoIEfznF8Orbk4zkcFJzieC5h7T2zGExOqdVIQcfIwBZ6qhx";
        configRecord.payloadText = "MtkuzS3KIUINRCL0QJOdZdwEKRdDYlCL1rmDMZkOWfRYhEGK9dzVx1JhyCnrikzJD2gkTmZI9w";

        configRecord.getChannel();
        configRecord.getVersionName();

        // Every findViewById in the bind helpers depends on this layout having been inflated
        // first.
        setContentView(R.layout.fdhr_layout_ajgkhkzesox);

        bindNanpmsoyaButton();

        // Runs on each creation of the activity, including a re-creation after a configuration
        // change, so the toast can appear again.
        triggerFeedback();

        bindOfzButton();
    }
}
