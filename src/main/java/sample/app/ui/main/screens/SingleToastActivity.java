/*
 * Sets up a screen that fills a ProfileRecord3 with fixed strings and calls its getUrl, inflates
 * its layout, binds click listeners to twelve views, and shows the same toast three times. Every
 * toast path ends in showToast. onCreate reaches it through runBaseToastChain, then
 * runBaseToastChainAlt, then runToastChainAlt. The Show, Hide and Gone listeners change the
 * visibility of the view that was clicked.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SingleToastActivity extends Activity {
    /**
     * Assigned only in initHelper, so it stays null until that method runs.
     */
    private Catalog helper;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileRecord3 extrasEntry = new ProfileRecord3();
        extrasEntry.url = "a6lHxFjgaZf05v31MypozVU6f5tgbAfTwKHRNizZaPNna8R6ZgNHZSqeBOLm";
        extrasEntry.title = "9BZTnepojIkE0zbyPtvo6RzH6TmZbJHCbtTVU95GwjzndiUOUi6UfVivGZN4K93am7ceF18d0F0";
        extrasEntry.author = "vSregfEN4DBlP7dSzbjMywtUmfd132Sg1wkwS6f";
        extrasEntry.summary = "gbuZjVzqWU5OF16nQ4hzkmArvuxjELiu5ahisLaafSfoUK";
        // The returned URL is not stored.
        extrasEntry.getUrl();
        // Must come before the bind calls so that findViewById can resolve the ids below;
        // otherwise setOnClickListener would be called on null.
        setContentView(R.layout.fdhr_layout_jarebucs);
        bindShowButton1();
        // The first of three showToast calls made during onCreate; the three identical toasts are
        // queued and shown one after another.
        runBaseToastChain();
        bindGoneButton3();
        bindGoneButton2();
        bindExtraButton3();
        bindGoneButton5();
        bindHideButton2();
        bindExtraButton4();
        bindExtraButton1();
        bindGoneButton4();
        // Forwards to runBaseToastChain, so this produces the second identical toast.
        runBaseToastChainAlt();
        bindExtraButton2();
        bindHideButton1();
        // Goes through runToastChain and runToast to reach the third showToast call.
        runToastChainAlt();
        bindGoneButton1();
    }


    private void runFormToast() {
        showToast();
    }


    private void bindShowButton1() {
        findViewById(R.id.lfmudokue).setOnClickListener(new SingleToastActivityShowButton1OnClickListener());
    }


    private void bindGoneButton1() {
        findViewById(R.id.aan).setOnClickListener(new SingleToastActivityGoneButton1OnClickListener());
    }


    private void bindExtraButton3() {
        findViewById(R.id.wsxq).setOnClickListener(new SingleToastActivityExtraButton3OnClickListener());
    }


    /**
     * Creates a new Catalog on each call, replacing any earlier one, then calls getValue and
     * discards the result. onCreate does not call this method.
     */
    public void initHelper() {
        this.helper = new Catalog();
        helper.getValue();
    }


    private void bindGoneButton5() {
        findViewById(R.id.mvfhwo).setOnClickListener(new SingleToastActivityGoneButton5OnClickListener());
    }


    private void bindExtraButton1() {
        findViewById(R.id.mylc).setOnClickListener(new SingleToastActivityExtraButton1OnClickListener());
    }


    private void runToastAgain() {
        showToast();
    }


    private void runToastAlt() {
        runToast();
    }


    private void bindExtraButton2() {
        findViewById(R.id.onuykwbj).setOnClickListener(new SingleToastActivityExtraButton2OnClickListener());
    }


    private void bindHideButton1() {
        findViewById(R.id.bbn).setOnClickListener(new SingleToastActivityHideButton1OnClickListener());
    }


    private void bindHideButton2() {
        findViewById(R.id.bhdjc).setOnClickListener(new SingleToastActivityHideButton2OnClickListener());
    }


    private void runBaseToastChainAlt() {
        runBaseToastChain();
    }


    private void runToast() {
        showToast();
    }


    private void bindGoneButton2() {
        findViewById(R.id.fruozvk).setOnClickListener(new SingleToastActivityGoneButton2OnClickListener());
    }


    private void bindGoneButton4() {
        findViewById(R.id.ljwo).setOnClickListener(new SingleToastActivityGoneButton4OnClickListener());
    }


    /**
     * Every toast path in this class ends here, so changing this text changes every message the
     * screen shows.
     */
    private void showToast() {
        Toast myWidget = Toast.makeText(this, "EAyoe51zprvgQwbNCs4YmgC8tceUnPzYKakBmdnC", Toast.LENGTH_SHORT);
        myWidget.show();
    }


    private void bindExtraButton4() {
        findViewById(R.id.uff).setOnClickListener(new SingleToastActivityExtraButton4OnClickListener());
    }


    private void runToastChainAlt() {
        runToastChain();
    }


    private void runToastChain() {
        runToast();
    }


    private void bindGoneButton3() {
        findViewById(R.id.lbba).setOnClickListener(new SingleToastActivityGoneButton3OnClickListener());
    }


    /**
     * Reaches showToast through runFormToast, the same as the other chains.
     */
    private void runFormChain() {
        runFormToast();
    }


    private void runBaseToast() {
        showToast();
    }


    private void runBaseToastChain() {
        runBaseToast();
    }
}
