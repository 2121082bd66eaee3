/*
 * Screen that inflates its layout, attaches a visibility-changing click listener to each of eleven
 * buttons and shows one toast during start-up. onCreate first fills a local SettingsRecord2 and
 * reads two of its values, then sets the content view and binds the buttons, showing the toast
 * after eight binds and before the last three. The helper and tracker fields are filled only by
 * refreshHelper and refreshTracker, and onCreate calls neither.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SettingsActivity extends Activity {
    /**
     * Both fields stay null until their refresh method runs; each refresh replaces the previous
     * instance.
     */
    private ProfileInfo helper;
    private SettingsStore tracker;

    /**
     * Every bindButtonN finds a view by id and attaches a new listener; a missing id yields null
     * and a NullPointerException, so the layout must be set first.
     */
    private void bindButton1() {
        View btn = findViewById(R.id.rcpczsh);
        btn.setOnClickListener(new SettingsButton1ClickListener());
    }

    private void bindButton2() {
        View btn = findViewById(R.id.cphxnhk);
        btn.setOnClickListener(new SettingsButton2ClickListener());
    }

    private void bindButton3() {
        View btn = findViewById(R.id.pvfdyelws);
        btn.setOnClickListener(new SettingsButton3ClickListener());
    }

    private void bindButton4() {
        View btn = findViewById(R.id.nxrooyk);
        btn.setOnClickListener(new SettingsButton4ClickListener());
    }

    private void bindButton5() {
        View btn = findViewById(R.id.bhq);
        btn.setOnClickListener(new SettingsButton5ClickListener());
    }

    private void bindButton6() {
        View btn = findViewById(R.id.sgeltd);
        btn.setOnClickListener(new SettingsButton6ClickListener());
    }

    private void bindButton7() {
        View btn = findViewById(R.id.klwj);
        btn.setOnClickListener(new SettingsButton7ClickListener());
    }

    private void bindButton8() {
        View btn = findViewById(R.id.oedc);
        btn.setOnClickListener(new SettingsButton8ClickListener());
    }

    private void bindButton9() {
        View btn = findViewById(R.id.tivwwr);
        btn.setOnClickListener(new SettingsButton9ClickListener());
    }

    private void bindButton10() {
        View btn = findViewById(R.id.pikfv);
        btn.setOnClickListener(new SettingsButton10ClickListener());
    }

    private void bindButton11() {
        View btn = findViewById(R.id.zgnbsfxa);
        btn.setOnClickListener(new SettingsButton11ClickListener());
    }

    /**
     * Both toast helpers use Toast.LENGTH_SHORT with this activity as context and differ only in
     * text.
     */
    private void showLongMessage() {
        Toast toast = Toast.makeText(this, "gLc7zkKcsj8H1u4yYQphJuKQJscI4ZWkhvLx8ooNRmSSU3TN0lwQCsV2M6A9x22uk863ba2urT9thC3Kr0Yu", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void showShortMessage() {
        Toast toast = Toast.makeText(this, "0pZmFuzNcBsD35K5oajyeSxBLFBI7ZFLI", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Builds a new ProfileInfo on every call and calls getInfo without keeping the result.
     */
    public void refreshHelper() {
        helper = new ProfileInfo();
        helper.getInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local, so it is dropped when onCreate returns; getUrl and getSummary are
        // read but their results are not stored.
        SettingsRecord2 settings = new SettingsRecord2();
        settings.url = "eCGB1FhopcqgdvxaZvVlPU4sRL5AKQcb";
        settings.summary = "mflj8lk9QW9Rl7YrKbVFyeGfE8kf7bs9fHZ307OonUzUrZVDzBDE97e4UG6E4zHqYe6K1vtKvV4v20vTHLFFUBk8";
        settings.description = "ZopVGCR1V8EZRO2GwR7ede2sQudGfrsZ5aU57fzP0Y38a5k";
        settings.author = "GQUWc3xbkLPLp1YYQBtWJtKCv5";
        settings.token = "AaSDGwwykDNCyvHQYnclnQZEUVra3RJErRExBCjpcVk4EnqzFk6kMrgZYBZiTCyG7Wbc1HeGPEPZw1wwUOkCZMBuBY1aZZ";
        settings.label = "3Bc817FI83OGERjZy2zcQw0KHo1O47zKR9nDQrDgCdTl3CDtRhjDsSndiwbZLY9Tt";
        settings.note = "1Ym4jL4BbyrMip1zEQQ5kSu60HoSuNvU8BwpH9Z";
        settings.getUrl();
        settings.getSummary();

        // Must precede the binds, because findViewById searches the views this layout inflates.
        setContentView(R.layout.fdhr_layout_lriv);
        // Each button has its own listener, so order has no effect; on click buttons 1, 3, 4, 8, 9
        // and 10 turn visible, 2, 6, 7 and 11 invisible, and 5 gone.
        this.bindButton3();
        this.bindButton5();
        this.bindButton8();
        this.bindButton6();
        this.bindButton10();
        this.bindButton1();
        this.bindButton2();
        this.bindButton9();
        // Toast.show only queues the message, so the remaining binds run straight after it.
        this.showLongMessage();
        this.bindButton11();
        this.bindButton4();
        this.bindButton7();
    }

    /**
     * Replaces tracker with a new SettingsStore and reads three of its values without keeping
     * them.
     */
    public void refreshTracker() {
        tracker = new SettingsStore();
        tracker.getSubtitle();
        tracker.getUrl();
        tracker.getTitle();
    }

}
