/*
 * Android screen that, on creation, fills a ContactRecord with fixed strings and calls its
 * getName. It then sets its layout, shows one short toast and wires six buttons to listeners that
 * change the clicked button's own visibility. The layout must be set before the bind methods run,
 * because they look up their views in it. The toast is reached through a chain of small private
 * methods, each handing off to the next.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {
    /**
     * Stays null until initReporter runs, because onCreate never assigns it.
     */
    private ContentRecord reporter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ContactRecord detailsInfo = new ContactRecord();
        detailsInfo.label = "Cvo1I1TM1jbHZWnyhMsSRhnjWmaf9aRmVpY5VvbLThIKhTWmiGju";
        detailsInfo.fieldOne = "twfqbw0YNTZMk4qt9d1RPHdNoFHzRllAE9iRe4cKapy2CO8f1W0aDDl1YSdA";
        detailsInfo.value = "KLrLkZ3pzQJ16nMTQwpDKZn2dEARKlYO6";
        detailsInfo.fieldTwo = "5rgvGotYhibZpqobfdEDvyEQKLK24RWq0hTz7NcSc48WuOTChJuZZaopoYhuqAzuywc";
        detailsInfo.fieldFour = "UMVJ20pjokyGug2fYsyaZM9QYwtBd8ZjxzxPZkCDIzLZKFHBioEylOGpa";
        detailsInfo.fieldFive = "nD76mV64nn5Z4yBvWbh23xOldjRhPvJ6ObE8kLpVwQuf3dQAL5m2Bo5ZZ4a6ei4";
        detailsInfo.fieldSix = "jyCGKorjZEYhO6EyipmaRwfjsVAlDQcztjFmD38YahdsxIzZ4VrCNTrO9u7e8a1YZrOuDhvZtljC0JqgI9";
        detailsInfo.fieldSeven = "rl4y8yCdIVF0OVIIxpI1EQOTb76jwco6c9WsuCBQtw8Uduos1sGemVYglO";
        detailsInfo.fieldEight = "jlExSLnMjiRCBpIr89ptBWM3GdvnwTmIU8dvTINn6bCBRpP3sDvilv9UiUmYZ5fawGuAhsCTpKJ5ocUl9hMZ3M87TQDcP0h";
        detailsInfo.fieldNine = "ORODApNijKtcLyZCNxT";
        detailsInfo.fieldTen = "VRrZYW7nCyNoC4KLZ4Ud2AT2jSNYjZZjb4LjGzY";
        detailsInfo.fieldEleven = "64WpaDuRI6V2H1TL";
        // The name returned here is not stored.
        detailsInfo.getName();

        // Must come before the bind calls: findViewById searches this content view, and a view it
        // cannot find comes back null, which makes setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_fcxzvxssze);

        // Goes refreshPanel, displayPanel, showPanel, showPanelToast, so one short toast appears
        // during creation.
        refreshPanel();
        bindFadeButtonTwo();
        bindHideButtonTwo();
        bindDimButtonTwo();
        bindDismissButton();
        bindShowButtonTwo();

        bindConcealButtonTwo();
    }

    private void bindDismissButton() {
        findViewById(R.id.bpqaq).setOnClickListener(new PanelActivityDismissOnClickListener());
    }

    private void showPanel() {
        showPanelToast();
    }

    private void bindHideButtonTwo() {
        findViewById(R.id.rjpz).setOnClickListener(new PanelActivityHideOnClickListener());
    }

    /**
     * Reaches the same toast by way of showPanel, and launchPanel below adds one more hop in
     * front.
     */
    private void openPanel() {
        showPanel();
    }

    private void bindConcealButtonTwo() {
        findViewById(R.id.wudrxualb).setOnClickListener(new PanelActivityConcealOnClickListener());
    }

    private void launchPanel() {
        openPanel();
    }

    private void bindDimButtonTwo() {
        findViewById(R.id.vlmdhwd).setOnClickListener(new PanelActivityDimOnClickListener());
    }

    private void displayPanel() {
        showPanel();
    }

    private void refreshPanel() {
        displayPanel();
    }

    /**
     * makeText only builds the toast, and the show() call is what puts it on screen.
     */
    private void showPanelToast() {
        Toast.makeText(this, "bKZPcKeTQznHIZfZI5AuVlrd1QSs", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButtonTwo() {
        findViewById(R.id.uqznhv).setOnClickListener(new PanelActivityShowOnClickListener());
    }

    private void bindFadeButtonTwo() {
        findViewById(R.id.ryc).setOnClickListener(new PanelActivityFadeOnClickListener());
    }

    /**
     * Each call replaces reporter with a new ContentRecord and calls getBody without keeping the
     * result.
     */
    public void initReporter() {
        reporter = new ContentRecord();
        reporter.getBody();
    }
}
