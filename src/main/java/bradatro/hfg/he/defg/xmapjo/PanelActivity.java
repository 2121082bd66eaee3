package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Panel screen: inflates its layout, wires four views to listeners, and queues two toasts while
 * being created.
 */
public class PanelActivity extends Activity {

    /**
     * Null until initFetcher runs, since only that method assigns it.
     */
    private ListEntry fetcher;

    private void relaySecondToast() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "0gztYMjQUneP0jTfhYjCPPOV", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstClick() {
        findViewById(R.id.atf).setOnClickListener(new PanelActivityFirstOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "MfxEsKLsIQTtfG0i0lJbJRWTizR3jp45auHIzurgsG5TY8gHDt4mvzqyZbpCQkCZ1rMerAimQbo", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthClick() {
        findViewById(R.id.xeuu).setOnClickListener(new PanelActivityFourthOnClickListener());
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "1qoIg7I0fRA5P4qBv7rTBzCl2iFT3BKIOoohgwbKADvCvSsgOYZNsjevRcxq1dGWm9qFNoWewSnVFHFQBBpkWqF76s44", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondClick() {
        findViewById(R.id.ndjwgir).setOnClickListener(new PanelActivitySecondOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only; it goes out of scope when onCreate returns.
        CardContent cardContent = new CardContent();
        cardContent.thumbnail = "FHKgTH3Qlcg2ykU2iwD";
        cardContent.body = "nhy7jZxbBtQb1DEmPHE5Eb9rp4KgHOA9ZeU0VIEWuD42bDYAVuTc00Z5v6dQsf73O1lF43OdwFKRmTlQ7NfJGeS4vh1NVG3EJ8";
        cardContent.heading = "bvLcrzrhW4YyTo5ZRFK9CQF8m9sUvbVU3bSK4N3w0NFdO";
        cardContent.footer = "K10fFMwQME5m7QRgpRunR33";
        cardContent.banner = "H5adi418TrcmA1ZqYvrM6eBbxIpt3PGKOZJSTev";
        cardContent.caption = "mnDvmJzb3pQKJspRKSCvdPlDg";
        cardContent.icon = "EjZqs4qeZvmq";
        cardContent.header = "z5t7UWZ3ZUrx9QnBSS";
        cardContent.badge = "koyMhWlyH9dAkHlzOJKA7d5xo881zja2Zm1ETDruEmcHNVQn2YrztYLi35unG8JZUxS5Tw";
        cardContent.subtitle = "4oYsACWCWvsuQwgTi5irzO6dYRMhQHFV8zONAUt32rUFoOhSVcB2UfzSO0WhJUKsUmWSL2EqSkjdQIef5ahheeWYAhYBD4";
        cardContent.label = "6V64wsLr1Hep7b2U";
        // Must come before the bind calls, because findViewById needs the inflated layout or
        // returns null.
        setContentView(R.layout.fdhr_layout_agqsypqooa);
        bindSecondClick();
        // Toasts queue in call order, so this one shows before the one from relayThirdToast.
        repeatFirstToast();
        bindThirdClick();
        bindFirstClick();
        relayThirdToast();
        bindFourthClick();
    }

    private void bindThirdClick() {
        findViewById(R.id.nttpi).setOnClickListener(new PanelActivityThirdOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "SCggqAv4RyO8QrxteSI6z92ODZw4SD", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    /**
     * Each call replaces the previous fetcher before fetching.
     */
    public void initFetcher() {
        fetcher = new ListEntry();
        fetcher.fetchData();
    }
}
