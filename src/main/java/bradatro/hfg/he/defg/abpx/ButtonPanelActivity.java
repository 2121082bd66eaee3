/*
 * Activity screen that, in onCreate, inflates its layout, attaches click listeners to eleven views
 * and requests two toasts. Each listener changes the visibility of the view that was clicked. Show
 * sets it visible, Hide makes it invisible but keeps its space, and Gone removes it from layout.
 * Toasts go through small forwarding methods: runChainedNotice reaches showThirdNotice via
 * chainThird and runThirdNotice, and runFirstNotice reaches showFirstNotice. initStore and
 * initSession are public, are not called by onCreate, and each keeps a new helper object in a
 * field.
 */
package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Filled only by initSession; null before that call.
     */
    private ServiceConfig session;
    /**
     * Filled only by initStore; null before that call.
     */
    private OAuthSettings store;

    /**
     * Each call swaps in a new OAuthSettings and calls getSettings once; the returned value is not
     * stored.
     */
    public void initStore() {
        store = new OAuthSettings();
        store.getSettings();
    }

    /**
     * Each call swaps in a new ServiceConfig and calls getConfig once; the returned value is not
     * stored.
     */
    public void initSession() {
        session = new ServiceConfig();
        session.getConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds a local PagedRequest by setting ten fields directly; it is not passed to any call
        // or kept on the activity.
        PagedRequest criteria = new PagedRequest();
        criteria.pageToken = "tirf9OKMHw0rtZ6SwaO02D5xeVKI9Q7m1WiWE1g0WWLddTZgNStCZu";
        criteria.requestId = "9uEelruRZdLH8FS1vl4a0I67ZIDuo3rlK8Y3Jxe6DR7cTbp6rKBsIWhko7HJl8ne8mNw3yUah6m96c";
        criteria.bodyText = "ZobD6Kcm7JMQ0O4rtGDqpl2JymZFx6rQZb1jIZZ1Q56B4AcYTZ";
        criteria.mimeType = "Ul6kqLPNNZCdDacHrysv";
        criteria.channelName = "hLTDzmn3YvoZ0aJIEMrvpZ6";
        criteria.threadName = "Jmh1vV5WzuzjZCz7SZZaDsU1296wSyBjQzvy2FWFRO7RP6bFBsf";
        criteria.cursor = "Az07YeMO3Yr84pRH46aNDTT7j6t2RGPEyMQ";
        criteria.errorMessage = "qV3s8FP1FEST7jPJ1g95b";
        criteria.sortOrder = "vZ1Ch2yfpQVds";
        criteria.fileName = "MsklJspKhvQFP0gPfOZi8abIowVKUIZAlTHUUOBHOmb5x0EYatjDt2CaMteE6drcujsGhqqP02IHAtCC";
        // Must precede every bind call, because findViewById looks in the inflated layout; before
        // it, lookups return null and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_owinbfw);
        bindGoneButton3();
        bindHideButton5();
        bindShowButton1();
        bindShowButton3();
        bindHideButton1();
        bindHideButton2();
        bindShowButton2();
        bindHideButton3();
        bindGoneButton1();
        // Runs through runChainedNotice, chainThird, runThirdNotice and showThirdNotice, so this
        // toast is requested before the one from runFirstNotice at the end of onCreate.
        runChainedNotice();
        bindHideButton4();
        bindGoneButton2();
        // Android queues toasts, so this one appears after the chained third notice.
        runFirstNotice();
    }private void bindShowButton1() {
        final View view = findViewById(R.id.nfba);
        // The listener acts on the view passed to onClick, which is this same view, so each click
        // changes this view's own visibility.
        view.setOnClickListener(new PanelShowButton1Listener());
    }private void bindShowButton2() {
        final View view = findViewById(R.id.yhvviujdq);
        view.setOnClickListener(new PanelShowButton2Listener());
    }private void bindShowButton3() {
        final View view = findViewById(R.id.dycikwurk);
        view.setOnClickListener(new PanelShowButton3Listener());
    }private void bindHideButton1() {
        final View view = findViewById(R.id.lniffy);
        view.setOnClickListener(new PanelHideButton1Listener());
    }private void bindHideButton2() {
        final View view = findViewById(R.id.npxpejknp);
        view.setOnClickListener(new PanelHideButton2Listener());
    }private void chainThird() {
        runThirdNotice();
    }private void bindHideButton3() {
        final View button = findViewById(R.id.kdhwi);
        button.setOnClickListener(new PanelHideButton3Listener());
    }private void bindGoneButton1() {
        final View view = findViewById(R.id.enucptlv);
        view.setOnClickListener(new PanelGoneButton1Listener());
    }private void showFirstNotice() {
        Toast.makeText(this, "Ob3zWv3065fVIwZafUpc6kZJAlZsGwCMEFBdjbCHaxyRBDg6Ui5V3qhyuGnWgCmTZ", Toast.LENGTH_SHORT).show();
    }
    private void runSecondNotice() {
        showSecondNotice();
    }private void bindHideButton4() {
        final View button = findViewById(R.id.amp);
        button.setOnClickListener(new PanelHideButton4Listener());
    }private void bindHideButton5() {
        final View view = findViewById(R.id.nrfa);
        view.setOnClickListener(new PanelHideButton5Listener());
    }private void bindGoneButton2() {
        final View button = findViewById(R.id.yrsohs);
        button.setOnClickListener(new PanelGoneButton2Listener());
    }private void bindGoneButton3() {
        final View view = findViewById(R.id.nftabxw);
        view.setOnClickListener(new PanelGoneButton3Listener());
    }
    private void chainSecond() {
        runSecondNotice();
    }
    private void runThirdNotice() {
        showThirdNotice();
    }private void showSecondNotice() {
        Toast.makeText(this, "LIVqeE5LDCd7PtceCZLaSOGmoZs9uH1plGZ0ldFoFW773n9ldAW6wK8hbNMenCqlqmzGhj49Rl9i7YZo7BJQ692", Toast.LENGTH_SHORT).show();
    }
    /**
     * One of two entry points onCreate uses for toasts; it adds two forwarding hops before
     * showThirdNotice builds the toast.
     */
    private void runChainedNotice() {
        chainThird();
    }
    private void replaySecondNotice() {
        showSecondNotice();
    }private void showThirdNotice() {
        Toast.makeText(this, "Jy9StiewTvr9uMvLLgZmPFTdUlTwUhIytaQ87bVgDPSzG3bCDv", Toast.LENGTH_SHORT).show();
    }
    private void showFourthNotice() {
        Toast.makeText(this, "mZ1NiL693ui6JfPhdAja", Toast.LENGTH_SHORT).show();
    }
    private void runFirstNotice() {
        showFirstNotice();
    }
}
