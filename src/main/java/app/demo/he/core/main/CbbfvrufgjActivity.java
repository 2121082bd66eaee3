/*
 * Screen that, on creation, fills a local ServerConfig2 with five fixed strings and calls its
 * getUrl, inflates its layout, attaches click listeners to sixteen views and shows the same short
 * toast twice through two chains of forwarding methods. Each listener only changes the visibility
 * of the view that was clicked. The configReader and sessionStore fields are written only by the
 * public loadConfig and initSessionStore methods, apart from the onCreate flow.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CbbfvrufgjActivity extends Activity {

    /**
     * Null until loadConfig runs; each call to loadConfig replaces it with a new Item.
     */
    private Item configReader;
    /**
     * Null until initSessionStore assigns a new LogHelper to it.
     */
    private LogHelper sessionStore;

    /**
     * Like every bind method here, looks its view up in the inflated layout, so it must run after
     * setContentView or findViewById returns null and the listener call throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.hloqa).setOnClickListener(new CbbfvrufgjActivityHloqaOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.sxj).setOnClickListener(new CbbfvrufgjActivitySxjOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.jcfi).setOnClickListener(new CbbfvrufgjActivityJcfiOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.nfzodogu).setOnClickListener(new CbbfvrufgjActivityNfzodoguOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.cfs).setOnClickListener(new CbbfvrufgjActivityCfsOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.mxsrjpymu).setOnClickListener(new CbbfvrufgjActivityMxsrjpymuOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.wobci).setOnClickListener(new CbbfvrufgjActivityWobciOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.kedxcr).setOnClickListener(new CbbfvrufgjActivityKedxcrOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.ttswqch).setOnClickListener(new CbbfvrufgjActivityTtswqchOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.pnunhlloq).setOnClickListener(new CbbfvrufgjActivityPnunhlloqOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.eundjcx).setOnClickListener(new CbbfvrufgjActivityEundjcxOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.qnchkcas).setOnClickListener(new CbbfvrufgjActivityQnchkcasOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.nblsu).setOnClickListener(new CbbfvrufgjActivityNblsuOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.gqxt).setOnClickListener(new CbbfvrufgjActivityGqxtOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.tpbgonkfh).setOnClickListener(new CbbfvrufgjActivityTpbgonkfhOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.bnfrnir).setOnClickListener(new CbbfvrufgjActivityBnfrnirOnClickListener());
    }

    /**
     * Toast relays: every path through these methods ends in showActionToast, so each shows the
     * same message; for example routeToast goes to forwardToast, runToastRelay,
     * dispatchToastRelay, dispatchToast, then showActionToast.
     */
    private void replayToast() {
        dispatchToast();
    }

    private void resendToast() {
        dispatchToast();
    }

    private void dispatchToast() {
        showActionToast();
    }

    private void runToastRelay() {
        dispatchToastRelay();
    }

    private void triggerDispatchToast() {
        dispatchToast();
    }

    private void forwardToast() {
        runToastRelay();
    }

    private void showToastAgain() {
        showActionToast();
    }

    /**
     * The only place the message text and the Toast.LENGTH_SHORT duration are set, so changing
     * either here changes what every relay above shows.
     */
    private void showActionToast() {
        Toast.makeText(this, "Zqh5Cns10nD7xNxaWr2Ql6ciHbu0fjU3JGSH", Toast.LENGTH_SHORT)
                .show();
    }

    private void dispatchToastRelay() {
        dispatchToast();
    }

    private void showToastLater() {
        showToastAgain();
    }

    private void routeToast() {
        forwardToast();
    }

    private void startToastRelay() {
        dispatchToastRelay();
    }

    private void startDispatch() {
        startToastRelay();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The config lives only in this local; getUrl is called after all five fields are
        // assigned, and no result of it is kept.
        ServerConfig2 serverConfig2 = new ServerConfig2();
        serverConfig2.url = "NwEJknpaZlMJQZrCbOTDZDj5RT3cPJYZDCdQgwJ00RvUdEp8ricUkQhB3";
        serverConfig2.title = "KZDcDngOwr5eVQlJLTIQP2Gp26R2a88GzLDOppqPbgLdjEZ89DjOimMBTDpl6KZAgNZk9ODpHQJ4vqH93vZqPLO9ferMZUPU";
        serverConfig2.subtitle = "dpmkHxDGGjwIWFBYLd47F1mNGpwJjNVOeYt1DfaKTRgagZIZvOe4WVZe9wsoMaLOZrcl2AgClzBzjbsLGACmsJsdZ9Eq7";
        serverConfig2.path = "8dqNuuIsRqB6Zcci5zlMez5h6hblG6j9JVt8fZNUkZbhD9ZMWHlGL9JqHY";
        serverConfig2.host = "r4bKsN04qf2k";
        serverConfig2.getUrl();
        // Inflating the layout must come before the bind calls, which look their views up by id.
        setContentView(R.layout.fdhr_layout_cbbfvrufgj);

        bindSecondButton();
        bindEleventhButton();
        bindNinthButton();
        bindEighthButton();
        bindFourthButton();
        // First toast, via resendToast and then dispatchToast; the binds around it depend neither
        // on it nor on each other, so their order can change.
        resendToast();
        bindFifteenthButton();
        bindSeventhButton();
        bindSixteenthButton();
        bindThirteenthButton();
        bindFifthButton();
        bindThirdButton();
        bindFourteenthButton();
        bindTwelfthButton();
        bindFirstButton();
        bindTenthButton();
        bindSixthButton();
        // Second toast with the same text, reached through the five-step routeToast chain, so the
        // same message is shown a second time.
        routeToast();
    }


    /**
     * Creates a fresh Item, keeps it in configReader and calls getItemValue on it without keeping
     * any result.
     */
    public void loadConfig(){
        configReader = new Item();
        configReader.getItemValue();
    }

    /**
     * Replaces sessionStore with a new LogHelper; no method is called on it here.
     */
    public void initSessionStore(){
        sessionStore = new LogHelper();
    }

}
