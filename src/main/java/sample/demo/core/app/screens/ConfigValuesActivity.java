/*
 * Activity screen that fills a local ConfigValues with five fixed strings, inflates
 * layout_config_values and attaches a click listener to each of ten views. Six views get listeners
 * named after this activity, while the second, fifth, sixth and ninth get listeners of other
 * classes. Along the way relayOne and relayTwo each pass through relayDelegate, forwardListToast
 * and relayListToast to showListToast, so one message is queued twice.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ConfigValuesActivity extends Activity {

    /**
     * Set only by initTaskHelper and initViewHelper, which onCreate does not call, so both fields
     * are null after onCreate until those run.
     */
    private Notice taskHelper;
    private SessionInfo viewHelper;


    private void bindTenthViewClick() {
        findViewById(R.id.values_tenth_view).setOnClickListener(new ConfigValuesActivityTenthViewOnClickListener());
    }

    private void bindSecondViewClick() {
        findViewById(R.id.values_second_view).setOnClickListener(new GoneOnClickListener());
    }

    /**
     * relayOne, relayTwo and relayThree all go through relayDelegate, so any of them ends in
     * showListToast.
     */
    private void relayOne() {
        relayDelegate();
    }

    private void relayDelegate() {
        forwardListToast();
    }

    private void bindThirdViewClick() {
        findViewById(R.id.values_third_view).setOnClickListener(new ConfigValuesActivityThirdViewOnClickListener());
    }

    private void bindFourthViewClick() {
        findViewById(R.id.values_fourth_view).setOnClickListener(new ConfigValuesActivityFourthViewOnClickListener());
    }

    private void bindFifthViewClick() {
        findViewById(R.id.values_fifth_view).setOnClickListener(new HideViewOnClickListener());
    }

    private void bindSixthViewClick() {
        findViewById(R.id.values_sixth_view).setOnClickListener(new InvisibleOnClickListener());
    }

    private void forwardListToast() {
        relayListToast();
    }

    private void relayListToast() {
        showListToast();
    }

    private void relayThree() {
        relayDelegate();
    }

    public void initTaskHelper() {
        taskHelper = new Notice();
        taskHelper.getNoticeTitle();
    }

    private void relayTwo() {
        relayDelegate();
    }

    private void bindSeventhViewClick() {
        findViewById(R.id.values_seventh_view).setOnClickListener(new ConfigValuesActivitySeventhViewOnClickListener());
    }

    private void relayForwardListToast() {
        forwardListToast();
    }

    private void bindEighthViewClick() {
        findViewById(R.id.values_eighth_view).setOnClickListener(new ConfigValuesActivityEighthViewOnClickListener());
    }

    /**
     * passListToast skips forwardListToast, and delegateListToast calls showListToast directly;
     * both show the same message as the longer chains.
     */
    private void passListToast() {
        relayListToast();
    }

    private void bindNinthViewClick() {
        findViewById(R.id.values_ninth_view).setOnClickListener(new ShowOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "xDdZxT5zYKZWYOPn0Y7JFOVyjVNuoGVtC3En", Toast.LENGTH_SHORT).show();
    }

    private void delegateListToast() {
        showListToast();
    }

    private void bindFirstViewClick() {
        findViewById(R.id.values_first_view).setOnClickListener(new ConfigValuesActivityFirstViewOnClickListener());
    }

    private void showListToast() {
        Toast.makeText(this, "2oOPEaeHdUtopxTpfaDuIuKbMpFUozdYdmPBZrvN7xqz3PV5AMKhcJ9cYJ4gVbbZZZssTCCPQCVgEpfP", Toast.LENGTH_SHORT).show();
    }

    public void initViewHelper() {
        viewHelper = new SessionInfo();
    }

    /**
     * relayShortToast is the one path here to showShortToast, whose message differs from
     * showListToast's.
     */
    private void relayShortToast() {
        showShortToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fields are written directly on a local instance before getTitle and getSummary are
        // called on it; nothing keeps it past onCreate.
        ConfigValues appConfig = new ConfigValues();
        appConfig.title = "MWDGUzdMrZWR7dAwylCGTVjaETV6zTZeeoP2o094NcB1w48AZTTl831N1LsNUA0NR5gZZ9BdYF1gtPjIG";
        appConfig.summary = "cnqvH1R8JO";
        appConfig.note = "MFyjGUAnuWKfyzgDuJJhhZWJqPN";
        appConfig.footer = "U4evvI8m8WfgWg5";
        appConfig.caption = "srdh5swADub1p4gbjC7Yd0Oxb8dF3GBcJzAw1QHRBgNNVhxF8W0fgRYzknjnZEb6Y8nciQdMygPZti";
        appConfig.getTitle();
        appConfig.getSummary();
        // Must come before the bind calls: findViewById looks only in the inflated content view
        // and would return null, making setOnClickListener throw.
        setContentView(R.layout.layout_config_values);
        bindSixthViewClick();
        relayOne();
        bindTenthViewClick();
        bindFirstViewClick();
        bindFourthViewClick();
        bindSecondViewClick();
        bindEighthViewClick();
        bindNinthViewClick();
        bindThirdViewClick();
        bindFifthViewClick();
        // Second trip down the relayDelegate chain; toasts are queued, so this one follows the
        // toast from relayOne.
        relayTwo();
        bindSeventhViewClick();
    }

}
