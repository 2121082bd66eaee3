/*
 * Builds a screen whose onCreate fills a local TextRecordZeta with fixed strings, inflates the
 * fehhnwi layout, attaches a click listener to sixteen views and requests four toasts. Each bind
 * method looks up one view by id and gives it a new listener that changes that view's own
 * visibility when it is tapped. The relay methods are chains of private calls that end in one of
 * the show methods, and each show method displays a fixed toast. openToggle and openBanner are
 * separate public entry points that each replace a model field with a new instance and call one
 * getter on it.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FehhnwiActivity extends Activity {
    private BannerModel bannerModel;
    private LargeRecord toggleModel;

    /**
     * The bindVisible, bindInvisible and bindGone prefixes match the listener's effect on the
     * clicked view: VISIBLE, INVISIBLE or GONE.
     */
    private void bindInvisibleE() {
        findViewById(R.id.wfshglsrm).setOnClickListener(new FehhnwiActivityWfshglsrmOnClickListener());
    }

    private void showGreeting() {
        // Passes the activity as the Context; show() queues the toast and returns at once.
        Toast.makeText(this, "42EZgu4w5uJpuFHqkchKAx1DOpUFyNOZMn9Fs14ToM4iNiVsc61VfoSNBTi3RKI", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleA() {
        findViewById(R.id.cjkuk).setOnClickListener(new FehhnwiActivityCjkukOnClickListener());
    }

    private void bindGoneF() {
        findViewById(R.id.yveydt).setOnClickListener(new FehhnwiActivityYveydtOnClickListener());
    }

    private void bindVisibleE() {
        findViewById(R.id.nzo).setOnClickListener(new FehhnwiActivityNzoOnClickListener());
    }

    private void bindInvisibleC() {
        findViewById(R.id.krdnx).setOnClickListener(new FehhnwiActivityKrdnxOnClickListener());
    }

    /**
     * Middle link of the chain relayViaRelay to relayViaTicker to routeToTicker to showTicker, so
     * a change here alters what onCreate's relayViaRelay call shows.
     */
    private void relayViaTicker() {
        routeToTicker();
    }

    private void bindGoneE() {
        findViewById(R.id.scdn).setOnClickListener(new FehhnwiActivityScdnOnClickListener());
    }

    private void bindGoneA() {
        findViewById(R.id.gedanfhxe).setOnClickListener(new FehhnwiActivityGedanfhxeOnClickListener());
    }

    private void relayViaRelay() {
        relayViaTicker();
    }

    /**
     * Reaches showBanner through relayBanner, while relayToBannerTwo reaches the same toast
     * directly.
     */
    private void relayToBanner() {
        relayBanner();
    }

    private void bindVisibleB() {
        findViewById(R.id.jgeqocbqt).setOnClickListener(new FehhnwiActivityJgeqocbqtOnClickListener());
    }

    private void bindInvisibleD() {
        findViewById(R.id.tzjhn).setOnClickListener(new FehhnwiActivityTzjhnOnClickListener());
    }

    private void bindInvisibleB() {
        findViewById(R.id.fqkf).setOnClickListener(new FehhnwiActivityFqkfOnClickListener());
    }

    private void bindVisibleD() {
        findViewById(R.id.mrlrbluwv).setOnClickListener(new FehhnwiActivityMrlrbluwvOnClickListener());
    }

    private void routeToTicker() {
        showTicker();
    }

    private void bindGoneD() {
        findViewById(R.id.rkdjckrri).setOnClickListener(new FehhnwiActivityRkdjckrriOnClickListener());
    }

    private void bindVisibleA() {
        findViewById(R.id.icpn).setOnClickListener(new FehhnwiActivityIcpnOnClickListener());
    }

    private void relayToNotice() {
        showNotice();
    }

    private void bindVisibleC() {
        findViewById(R.id.krrlzukf).setOnClickListener(new FehhnwiActivityKrrlzukfOnClickListener());
    }

    private void bindGoneB() {
        findViewById(R.id.kwz).setOnClickListener(new FehhnwiActivityKwzOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "2AAlAugP3VNTeWILSxlyl3qH0T7Ymajgrh", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneC() {
        findViewById(R.id.oxv).setOnClickListener(new FehhnwiActivityOxvOnClickListener());
    }

    private void relayBanner() {
        showBanner();
    }

    /**
     * Calls showTicker directly, so together with relayViaRelay, onCreate requests the ticker
     * toast twice.
     */
    private void relayToTickerTwo() {
        showTicker();
    }

    private void showBanner() {
        Toast.makeText(this, "OwMn9SDvbuDGEzdVjVYQbIuL8ZUhzZ99qw1WmKFDStWtxE26drIf1r3Az85py5rPZUIwDr9MkINkFpTc", Toast.LENGTH_SHORT).show();
    }

    private void showTicker() {
        Toast.makeText(this, "VY6b6QTsoxKLxRjj8eA", Toast.LENGTH_SHORT).show();
    }

    private void relayToBannerTwo() {
        showBanner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        TextRecordZeta textRecord = new TextRecordZeta();
        textRecord.hostText = "P9nWGMOZ4U5FqdUdZZwWbTUewnqFNFoFBFTL57FPVwb9eg9Eh5IunZCZ675anl6H00taHGTxP9TEwbFiiryZLQhEGD3";
        textRecord.codeText = "bgEnwul7hHr8YKDDTF1ZvIODcydYccY566HDO9cv1kVDq21IBbl2FrtYwTGVc62CcW8dUpAPgwJtg17Ar1te7r7kpQe";
        textRecord.useText = "KKGjtwpaxUv9OWIn9Um";
        textRecord.keyText = "ZaUZESnZmVhffmy67EGfMp3PuVA6oLCU2ziqJQhSW";
        textRecord.urlText = "dn8UyC4DdaJ52W5wu3pVxVsJgm9DaBhStOCjWw9rm";
        textRecord.summaryText = "AVP1CUpK5ChF6xcNOq";
        textRecord.nameText = "PfauomcBPJPSeW64NTZb7KarV1kYM16Y9fm50Lfm3dsTZZcukmJctStZ77rG";
        textRecord.titleText = "68hQJgpgpsmSF0M1jiGETKxZPhTfg9ZxMikNePOLQUrJVP5hnBKBbw140kp";
        textRecord.hintText = "HiKtegro0aEkCkiEhBO8tPuQZ76c95";
        // Must come before every bind call, because findViewById returns null before the layout is
        // inflated and setOnClickListener would then throw.
        setContentView(R.layout.fdhr_layout_fehhnwi);
        bindVisibleB();
        // onCreate requests toasts in this order: banner here, ticker through relayViaRelay,
        // notice, then ticker again.
        relayToBanner();
        bindVisibleA();
        bindInvisibleE();
        bindGoneF();
        bindVisibleC();
        relayViaRelay();
        bindVisibleD();
        bindGoneE();
        bindVisibleE();
        bindInvisibleB();
        bindGoneA();
        relayToNotice();
        relayToTickerTwo();
        bindGoneB();
        bindInvisibleA();
        bindInvisibleC();
        bindGoneC();
        bindInvisibleD();
        bindGoneD();
    }

    /**
     * Each call discards the previous LargeRecord and stores a fresh one before reading its value.
     */
    public void openToggle() {
        toggleModel = new LargeRecord();
        toggleModel.getValue();
    }

    /**
     * Follows the same pattern as openToggle, for bannerModel and its code text.
     */
    public void openBanner() {
        bannerModel = new BannerModel();
        bannerModel.getCodeText();
    }
}
