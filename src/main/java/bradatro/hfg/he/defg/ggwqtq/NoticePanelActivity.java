/*
 * Sets up a second panel. onCreate fills a local FormParams, inflates its layout and binds 12
 * views to click listeners, queuing four short toasts in between. Each toast passes through one or
 * two relay methods that end in one of four show methods, each posting its own fixed text; the
 * long notice is reached twice. Two public init methods create helper objects into fields only
 * when other code calls them.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticePanelActivity extends Activity {

    /**
     * Null until initPreferences runs; onCreate does not set it.
     */
    private ItemRecord2 preferences;

    /**
     * Creates a new ItemRecord2 on every call, replacing the old one, and calls getDescription on
     * it once.
     */
    public void initPreferences() {
        preferences = new ItemRecord2();
        preferences.getDescription();
    }

    /**
     * Attaches a new listener to this view ID; setOnClickListener replaces any earlier listener,
     * so each view ends up with exactly one.
     */
    private void bindSecondButtonD() {
        findViewById(R.id.qrahgf).setOnClickListener(new NoticePanelActivityButtonDOnClickListener());
    }

    private void bindSecondButtonH() {
        findViewById(R.id.hutxz).setOnClickListener(new NoticePanelActivityButtonHOnClickListener());
    }

    private void bindSecondButtonJ() {
        findViewById(R.id.fznefbixb).setOnClickListener(new NoticePanelActivityButtonJOnClickListener());
    }

    private void bindSecondButtonI() {
        findViewById(R.id.pde).setOnClickListener(new NoticePanelActivityButtonIOnClickListener());
    }

    private void bindSecondButtonE() {
        findViewById(R.id.ujttyljvi).setOnClickListener(new NoticePanelActivityButtonEOnClickListener());
    }

    /**
     * Adds one call level and nothing else; the result is the same toast as calling showNotice
     * directly.
     */
    private void relayToNoticeAgain() {
        showNotice();
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT; onCreate reaches this through relayToNotice.
     */
    private void showNotice() {
        Toast.makeText(this, "bZzKxGwb7ftvWwySZJtp61QGgkJZcWyp7g6ItHib1xrUH3w2IuMGQpC5vm924rjIcwK4Osm1Q", 0).show();
    }

    /**
     * Ends in showLongNotice through relayToLongNoticeOne, as showFirstMessage and
     * showSecondMessage do.
     */
    private void showThirdMessage() {
        relayToLongNoticeOne();
    }

    private void bindSecondButtonC() {
        findViewById(R.id.cxtvsdbp).setOnClickListener(new NoticePanelActivityButtonCOnClickListener());
    }

    private void bindSecondButtonG() {
        findViewById(R.id.rbddwrmcf).setOnClickListener(new NoticePanelActivityButtonGOnClickListener());
    }

    private void showSecondMessage() {
        relayToLongNoticeOne();
    }

    private void relayToNotice() {
        showNotice();
    }

    private void showFirstMessage() {
        relayToLongNoticeOne();
    }

    private void bindSecondButtonK() {
        findViewById(R.id.idiawzzj).setOnClickListener(new NoticePanelActivityButtonKOnClickListener());
    }

    private void bindSecondButtonA() {
        findViewById(R.id.autcr).setOnClickListener(new NoticePanelActivityButtonAOnClickListener());
    }

    /**
     * onCreate reaches this through runShortChain and then relayToShortNotice, two call levels
     * deep.
     */
    private void showShortNotice() {
        Toast.makeText(this, "qpJ0hz5WjfUJScuJv9TB9cp9BRfmimEQq76U8cBQ0", 0).show();
    }

    private void relayToShortNotice() {
        showShortNotice();
    }

    private void bindSecondButtonL() {
        findViewById(R.id.lrztw).setOnClickListener(new NoticePanelActivityButtonLOnClickListener());
    }

    private void showLongNotice() {
        Toast.makeText(this, "5GIP2uxAbKscJKCz1U7JHHts4KOeliC0jvUaLwr7FValGLfklQ04GW1YrZxdgf2x8Akx0tsPAfipZasUw45oLyIBNWhLW", 0).show();
    }

    private void relayToLongNoticeTwo() {
        showLongNotice();
    }

    private void relayToLongNoticeOne() {
        showLongNotice();
    }

    private void runShortChain() {
        relayToShortNotice();
    }

    private void relayToMediumNotice() {
        showMediumNotice();
    }

    private void bindSecondButtonF() {
        findViewById(R.id.szfjhavez).setOnClickListener(new NoticePanelActivityButtonFOnClickListener());
    }

    private void bindSecondButtonB() {
        findViewById(R.id.lavd).setOnClickListener(new NoticePanelActivityButtonBOnClickListener());
    }

    /**
     * Only relayToMediumNotice leads here, and onCreate calls neither method.
     */
    private void showMediumNotice() {
        Toast.makeText(this, "5VhZbkZ3oWDnJjSLC8gLRb8b2nTNuyQu1egRKWx7bLVKY4inkCzewU7r3afpsgHuag", 0).show();
    }

    /**
     * Null until initCache runs.
     */
    private CacheStore cache;

    /**
     * Replaces cache with a new CacheStore on each call and calls getKeyText on it once.
     */
    public void initCache() {
        cache = new CacheStore();
        cache.getKeyText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A local FormParams gets six fixed strings; only getTitleText is read, and the object is
        // dropped when onCreate returns.
        FormParams params = new FormParams();
        params.titleText = "PsZYfezitc4rVJWZsWm3iUYfrCZQvCZJWsuRUb";
        params.nameText = "tQwCWOpOV82Q";
        params.hostText = "3fSjBB1TrW8qxYfDCeF896cgBz6fN7doPLTnn5PVk9TnvKuooh3n8uJvbUdABAZt";
        params.codeText = "0RSOfpbvvVxqJzOMCWjjZOQQ1oGd0uz2qMDo0lZBWPDY1ixOblSx";
        params.valueText = "dZeLLgxPlmuozV9ura06UtEnsjqS7nmHRgYaqMBCkxnfRRqymvlPrFnvrYHB6G0FliRRaYDLdGcjPbeeA4tzGT6";
        params.keyText = "OTqwOPE5xyeS4PjHsU8sHPnJb4qz08PuxAaTOm4zpdufSeQJ5euaMZtFJGlRLGBH0JOvVgsaZEc8aQaxZnkZxW44CZ1etLFVaKo";
        params.getTitleText();
        // Must come before the binders: without a content view, findViewById returns null and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_sftlvc);

        // Each binder targets a distinct ID, so the binding order has no effect; the interleaved
        // toast calls do not touch these views.
        bindSecondButtonL();
        bindSecondButtonA();
        bindSecondButtonF();
        bindSecondButtonE();
        // Toast trace for onCreate: showFirstMessage gives the long notice, runShortChain the
        // short one, relayToNotice the plain notice, and showSecondMessage the long notice again,
        // queued in that order.
        showFirstMessage();
        bindSecondButtonK();
        bindSecondButtonC();
        bindSecondButtonD();
        bindSecondButtonH();
        bindSecondButtonB();
        runShortChain();
        relayToNotice();
        bindSecondButtonG();
        bindSecondButtonJ();
        showSecondMessage();
        bindSecondButtonI();

    }
}
