/*
 * Runs a screen that, on creation, fills a local TextEntry with constant strings and reads its
 * name, inflates its layout, attaches one click listener to each of ten views, and shows a toast.
 * Each listener class only changes the visibility of the clicked view. Toasts go through chains of
 * small private wrappers: forwardSecondToast calls relaySecondToast, which calls showSecondToast,
 * while triggerFirstToast, forwardFirstToast and requestFirstToast all end at showFirstToast via
 * relayFirstToast. onCreate does not call initProfile.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class ZmrukyActivity extends Activity {
    /**
     * Stays null until initProfile assigns it.
     */
    private UserProfile userProfile;

    /**
     * Reached only through relayFirstToast, which every first-toast wrapper funnels into.
     */
    private void showFirstToast() {
        Toast.makeText(this, "iEIgkeQvMjGBD2wRzNKINQI0hKPJfcfvenbw9RdewnyHCkdVmqxeDJ0P7jMnibz0IYFC4m8JC0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Like each setup method here, it needs setContentView to have run first, or findViewById
     * returns null and the chained call throws NullPointerException.
     */
    private void setupUlyoListener() {
        findViewById(R.id.ulyo).setOnClickListener(new ZmrukyActivityUlyoOnClickListener());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void setupQrnhhListener() {
        findViewById(R.id.qrnhh).setOnClickListener(new ZmrukyActivityQrnhhOnClickListener());
    }

    /**
     * Adds one more hop before relaySecondToast, so calling either one shows the same text.
     */
    private void forwardSecondToast() {
        relaySecondToast();
    }

    private void setupUvmListener() {
        findViewById(R.id.uvm).setOnClickListener(new ZmrukyActivityUvmOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void setupQrwbListener() {
        findViewById(R.id.qrwb).setOnClickListener(new ZmrukyActivityQrwbOnClickListener());
    }

    /**
     * show() queues the toast and returns, so two requests in a row are shown one after the other.
     */
    private void showSecondToast() {
        Toast.makeText(this, "Ks2s3kFkJihpMKyOixRmKs31Fn29z79SZFOhktqq4ZbEwxxx2PkH1os9PEUy2ehVuprfkj2kJQyBiRp1b", Toast.LENGTH_SHORT).show();
    }

    private void setupEkdphListener() {
        findViewById(R.id.ekdph).setOnClickListener(new ZmrukyActivityEkdphOnClickListener());
    }

    private void setupGmhListener() {
        findViewById(R.id.gmh).setOnClickListener(new ZmrukyActivityGmhOnClickListener());
    }

    private void forwardFirstToast() {
        relayFirstToast();
    }

    private void requestFirstToast() {
        relayFirstToast();
    }

    private void setupWwlubcmListener() {
        findViewById(R.id.wwlubcm).setOnClickListener(new ZmrukyActivityWwlubcmOnClickListener());
    }

    private void setupIfjListener() {
        findViewById(R.id.ifj).setOnClickListener(new ZmrukyActivityIfjOnClickListener());
    }

    private void setupBmhpnListener() {
        findViewById(R.id.bmhpn).setOnClickListener(new ZmrukyActivityBmhpnOnClickListener());
    }

    private void triggerFirstToast() {
        forwardFirstToast();
    }

    private void setupFzwrhrbaListener() {
        findViewById(R.id.fzwrhrba).setOnClickListener(new ZmrukyActivityFzwrhrbaOnClickListener());
    }

    /**
     * Each call replaces userProfile with a new instance before calling two of its getters.
     */
    public void initProfile() {
        userProfile = new UserProfile();
        userProfile.getPhoneNumber();
        userProfile.getAvatarUrl();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The entry is filled and queried before setContentView, which works because it touches no
        // views.
        TextEntry textEntry = new TextEntry();
        textEntry.name = "bDsO576FjDjCciQidkH7thyL";
        textEntry.title = "NiROAYI2cBBz3rpRUNNV72pOgfC7jZsrk2la3nsdG34HSrKGYeArcP7J1J2uUU979Gv";
        textEntry.subtitle = "b39OnlN2s51MG5dqZDlGuBJ8jqfZsndOmydD8U2eRawguUFGmWZ";
        textEntry.summary = "GcWlc9ilE0LFolmA2kQGTNfVeIfeoZ62BtO0gzrEHevej";
        textEntry.description = "g1NijNex05hr8rDrTMfPNmd48YMHQL4SszUxUjhT9hAzjfLhESDrPM1GuC7M3EwT21z5q6VzbZE3xLliyMJRvxQ41bo";
        textEntry.label = "PRirZzpNFFFcw530jZnsanrM8xC7gMMJvUvHy2sxKE5vV02ZrPPLc2GdPRIAyhCR3f7lrohqg1kShDhzQVWTsj";
        textEntry.caption = "N03T18ZqmK";
        textEntry.hint = "PpkBwGYI4Z49SucngSNJB58OrkoDsfPQtuTZZsgdNrUWZurpJSvl01U0bD";
        textEntry.note = "2mUqkbHtqJklyZemT7GtZu5bCaVSQSFRhap3Ap7YaqjOQy";
        textEntry.message = "4dl70Oo6lfQbYOZ2nTt6teAyznuM4hLwoJjTWbfJGmBHbZ5DfEND9h1iMemvvdcYafsY5D1ZD3M14NRs0u1";
        textEntry.tag = "2ABBc7U4I6sbZCMNGwcCWhHTAQk6ddwvin1YtQ4";
        textEntry.category = "UiFyv9e6QbbvLBViwqVqgjlw0zjYImnK6aaeMwjN5WCzxu8gIMltogBQ4C2GJZpP18rgZtj2v8BuDKgFpYSbeZuMGFqdQ9CC9T";
        textEntry.comment = "jmAEf7GWjTywpGb5U0Ih5qI";
        textEntry.detail = "0WuDVwawn8nw7jCf6mz8ZoHJzPtNel9Qw2SQj9Fmlryu";
        textEntry.source = "4P7K7Ol5IIdEs0Nj0SJIZr6bZlc1w8T22xU3rnCWLbGEZNNtZUvZsxMbd1Rt99jSZ2Bt49op";
        textEntry.getName();
        // Must come before the setup calls below, which look their views up in this layout.
        setContentView(R.layout.fdhr_layout_zmruky);
        setupWwlubcmListener();
        setupUlyoListener();
        setupBmhpnListener();
        // Together with relaySecondToast further down, this requests the second toast twice during
        // each onCreate, since forwardSecondToast itself goes through relaySecondToast.
        forwardSecondToast();
        setupUvmListener();
        setupEkdphListener();
        setupFzwrhrbaListener();
        setupGmhListener();
        setupQrwbListener();
        setupIfjListener();
        relaySecondToast();
        setupQrnhhListener();
    }
}
