/*
 * Screen that fills a local DataBag with fixed strings, inflates its layout, attaches click
 * listeners to thirteen views and requests one toast partway through that setup. Five of the
 * listeners are TertiaryActivity classes, and the other eight are this screen's own, which set the
 * tapped view's visibility. Four private methods each show a different fixed message, but onCreate
 * reaches only showMessage, through showToastChainOuter and showToastChain. helper is assigned
 * only by initHelper and is null before that.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WiiutjobActivity extends Activity {

    /**
     * Null until initHelper runs; nothing else in this class assigns it.
     */
    private LabelConfig helper;

    /**
     * Uses TertiaryActivityThcaOnClickListener, not a Wiiutjob listener, so that class decides
     * what a tap does.
     */
    private void setupThcaClick() {
        findViewById(R.id.thca).setOnClickListener(new TertiaryActivityThcaOnClickListener());
    }

    /**
     * Runs showToastChain and then showMessage, so it shows the message held in showMessage.
     */
    private void showToastChainOuter() {
        showToastChain();
    }

    private void setupYzwspClick() {
        findViewById(R.id.yzwsp).setOnClickListener(new TertiaryActivityYzwspOnClickListener());
    }

    /**
     * Also wires a TertiaryActivity listener; yzwsp, yua and xqeeavc do the same.
     */
    private void setupUuaClick() {
        findViewById(R.id.uua).setOnClickListener(new TertiaryActivityUuaOnClickListener());
    }

    private void setupKtlnfrdeClick() {
        findViewById(R.id.ktlnfrde).setOnClickListener(new WiiutjobActivityKtlnfrdeOnClickListener());
    }

    private void setupSbqkgzjcClick() {
        findViewById(R.id.sbqkgzjc).setOnClickListener(new WiiutjobActivitySbqkgzjcOnClickListener());
    }

    /**
     * Shows its own fixed message, separate from the one onCreate reaches through showMessage.
     */
    private void showGreetingOne() {
        String localMessage = "uxpd6WZxs17Ob1VyN0DO9Ncq2rbW1";
        Toast.makeText(this, localMessage, Toast.LENGTH_SHORT).show();
    }

    private void setupLurClick() {
        findViewById(R.id.lur).setOnClickListener(new WiiutjobActivityLurOnClickListener());
    }

    private void setupPnveClick() {
        findViewById(R.id.pnve).setOnClickListener(new WiiutjobActivityPnveOnClickListener());
    }

    private void setupYuaClick() {
        findViewById(R.id.yua).setOnClickListener(new TertiaryActivityYuaOnClickListener());
    }

    private void setupOhhylucClick() {
        findViewById(R.id.ohhyluc).setOnClickListener(new WiiutjobActivityOhhylucOnClickListener());
    }

    private void setupFznmjClick() {
        findViewById(R.id.fznmj).setOnClickListener(new WiiutjobActivityFznmjOnClickListener());
    }

    private void setupXqeeavcClick() {
        findViewById(R.id.xqeeavc).setOnClickListener(new TertiaryActivityXqeeavcOnClickListener());
    }

    /**
     * Adds one hop between showToastChainOuter and showMessage.
     */
    private void showToastChain() {
        showMessage();
    }

    private void setupLbnClick() {
        findViewById(R.id.lbn).setOnClickListener(new WiiutjobActivityLbnOnClickListener());
    }

    private void setupGpyxzClick() {
        findViewById(R.id.gpyxz).setOnClickListener(new WiiutjobActivityGpyxzOnClickListener());
    }

    /**
     * Last step of the toast path used by onCreate; the activity is the Context, and LENGTH_SHORT
     * sets a brief display.
     */
    private void showMessage() {
        String localMessage = "PrZqSxoSc9cRZqjwwHbMraSmR7omRsUH1bQIWiy1";
        Toast.makeText(this, localMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a second separate fixed message through the same Toast call pattern.
     */
    private void showGreetingTwo() {
        String localMessage = "zH40RudgzEd73JDQELRMdpcH3t9bD1URYnL2LMCCwOVUi6";
        Toast.makeText(this, localMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows a third separate fixed message, also with LENGTH_SHORT.
     */
    private void showGreetingThree() {
        String localMessage = "8TPVag6xvTMA3kEpIbNOr0jMu563srPi35s0Nvp0DwMhk9LTlGCNIj2RZOBwiseGkv1TSrtuqxj";
        Toast.makeText(this, localMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces helper with a new LabelConfig on each call; the getLabel result is not kept.
     */
    public void initHelper() {
        helper = new LabelConfig();
        helper.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills a local DataBag with fifteen fixed strings, with size-like fields such as width,
        // height and count kept as text; the reference lives only in onCreate.
        DataBag record3 = new DataBag();
        record3.summary = "7JlsitJSMZzspLDi27v7b3Z4jsbeyHjr";
        record3.title = "pLwLGIYRnIArCM0T58IJO90ivlykftQBrsEkD1OADV5KwweuGhnP6VyoNFR614ArbZPQCb1r";
        record3.label = "MW5HFoKKFP5VaiWdDo32vYr7N5LhvUBk";
        record3.level = "PV0qzKNIORsEL8NoRNaa8h0C9ajxvBnMDGyzpnmWccbeJxjt2lZBpeYzm7EuRPZthzyvDaT";
        record3.note = "uzxj2bmBzMJKYewE25KQY8ggDE2pjVbG";
        record3.size = "flsWJHrEaKQJtAQHfjWQj";
        record3.weight = "HL1iw1Jzhg4x5faEwnWEBwNuBgclBwREmz3OIufzZ3CDZRHKuJDlG0qOc3nU";
        record3.height = "RfWdOZwJdfEb2l6sWu7I6EQCJkOrvUWrW0ksrJLn4PNMbaqN9";
        record3.index = "7sgunHlv9CQryOkrdLgOSNBobHKBVsNhU49opZ0nwWoSOQ9z3TNJYIR1egijpVigfzVZ";
        record3.width = "GoyrvfCVtukTiVzDbE0ibIQC4pZsHT9nkphbqk3lReuJShkehhiJayE3dfwA6AfMD97F9hV90L";
        record3.depth = "bTTzhqhbOziMycHaz5yZi8djphHIf4B0bPpKPObA8JJzktlKd7d1TLxr2CuvkaqTYk3eVTBMyZblgxT1HnBkYKnB3prc08";
        record3.mode = "e56q45yLoie4kSHREY1LnfusHIAxyzCQMhGoePhomcECDjv8bIa4pl7dai94ywtwYi1mHsFmJbZ";
        record3.color = "IRtUprsGwy4cu19Uqfx";
        record3.origin = "FyOuMvbNltxbTOEnkOSvICUQ6CYAmvC6wZhKLNNwyPwSPxQEZ1YixSyWwym5LFiWn2iJbD89Y6RQ3fvz43RyoNQ";
        record3.count = "0cw3OmOvPbr4V8kgLV6unJCAa4ZpSWVLQsRZ0G9DLprDt5fzHeUUKiBeQ";
        // Neither getter result is stored, and both calls run before setContentView, so they
        // cannot rely on any view.
        record3.getSummary();
        record3.getTitle();
        // Must come before every setup call, since findViewById searches this layout and would
        // return null for views it cannot find.
        setContentView(R.layout.fdhr_layout_wiiutjob);
        setupPnveClick();
        setupGpyxzClick();
        setupSbqkgzjcClick();
        setupUuaClick();
        setupYzwspClick();
        setupYuaClick();
        setupXqeeavcClick();
        setupFznmjClick();
        // The toast is shown asynchronously, so placing this request between setup calls neither
        // delays nor reorders the remaining listener wiring.
        showToastChainOuter();
        setupLurClick();
        setupThcaClick();
        setupLbnClick();
        setupOhhylucClick();
        setupKtlnfrdeClick();
    }
}
