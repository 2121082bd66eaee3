/*
 * Builds an Android screen from a layout and gives each of its clickable views a listener that, on
 * tap, makes that same view VISIBLE, INVISIBLE or GONE. onCreate sets the layout, then calls the
 * binders one by one, showing a banner toast partway through. Other private helpers show short
 * toasts, some directly and some through chains of one-line relays that end in the same toast. The
 * two loader fields are filled only by the public init methods, which onCreate does not call.
 */
package bradatro.hfg.he.defg.ylx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TkjwviwActivity extends Activity {
    /**
     * Set only by initProfile; stays null until that method runs.
     */
    private DebugLogger2 profileLoader;
    /**
     * Set only by initSettings; stays null until that method runs.
     */
    private AnalyticsLogger settingsLoader;

    /**
     * Binds the gejcj view so a tap sets it GONE; the listener acts on the view passed to onClick,
     * which is this same view.
     */
    private void bindHideListener1() {
        View v = findViewById(R.id.gejcj);
        v.setOnClickListener(new TkjwviwActivityGejcjOnClickListener());
    }

    private void bindHideListener2() {
        View v = findViewById(R.id.eqwnco);
        v.setOnClickListener(new TkjwviwActivityEqwncoOnClickListener());
    }

    private void showWelcomeAgain() {
        showWelcomeToast();
    }

    private void bindHideListener3() {
        View v = findViewById(R.id.vhsvv);
        v.setOnClickListener(new TkjwviwActivityVhsvvOnClickListener());
    }

    /**
     * Binds tgn to a listener that sets it VISIBLE; if the view is already visible, a tap changes
     * nothing.
     */
    private void bindShowListener1() {
        View v = findViewById(R.id.tgn);
        v.setOnClickListener(new TkjwviwActivityTgnOnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(this, "ugkrZz9KvlHWxIhN1xGxRdTny3f499BbkHFgYcgFzhTqVyDwvBkc8BjHMOETfYoDhHjkeNVlmEVW9191Ln", Toast.LENGTH_SHORT).show();
    }

    private void bindShowListener2() {
        View v = findViewById(R.id.evuxv);
        v.setOnClickListener(new TkjwviwActivityEvuxvOnClickListener());
    }

    /**
     * Binds uyhr to an INVISIBLE listener, which hides the view but keeps its layout space, unlike
     * the binders whose listeners use GONE.
     */
    private void bindInvisibleListener1() {
        View v = findViewById(R.id.uyhr);
        v.setOnClickListener(new TkjwviwActivityUyhrOnClickListener());
    }

    private void bindShowListener3() {
        View v = findViewById(R.id.hvibrew);
        v.setOnClickListener(new TkjwviwActivityHvibrewOnClickListener());
    }

    /**
     * Ends in the notice toast by way of showNoticeAgain, so the result matches calling
     * showNoticeToast directly.
     */
    private void triggerNotice() {
        showNoticeAgain();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "vinJNOI71i7", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleListener2() {
        View v = findViewById(R.id.ikgnkxrjq);
        v.setOnClickListener(new TkjwviwActivityIkgnkxrjqOnClickListener());
    }

    private void repeatWelcomeToast() {
        showWelcomeToast();
    }

    private void bindHideListener4() {
        View v = findViewById(R.id.utsdajyg);
        v.setOnClickListener(new TkjwviwActivityUtsdajygOnClickListener());
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    /**
     * Reaches the notice toast in two hops, relayNoticeToast then showNoticeToast;
     * triggerFooterAgain and replayFooter each add one more hop in front.
     */
    private void triggerFooter() {
        relayNoticeToast();
    }

    private void bindShowListener4() {
        View v = findViewById(R.id.oqlgvdnv);
        v.setOnClickListener(new TkjwviwActivityOqlgvdnvOnClickListener());
    }

    private void bindShowListener5() {
        View v = findViewById(R.id.qyyylqlnx);
        v.setOnClickListener(new TkjwviwActivityQyyylqlnxOnClickListener());
    }

    private void showBannerToast() {
        Toast.makeText(this, "LnJV1bNhdl4evOQFDuBFLh1aBLUopBxQ1HvNeYdaU5WdARnZSQldMPvwlUNG9RxNpMjJd5UZjVqBFEAFUfrUe", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "z76IQDD6e5sBDnovg1Zb0TPMZznR8akMpmyxVFUg81n6Mj3Hu8OUURT1SErFV02qnmJvdydlc4FthNnwrmAKUHZmir", Toast.LENGTH_SHORT).show();
    }

    private void triggerFooterAgain() {
        triggerFooter();
    }

    private void showTip() {
        showTipToast();
    }

    private void replayFooter() {
        triggerFooter();
    }

    private void showNoticeAgain() {
        showNoticeToast();
    }

    private void showTipToast() {
        Toast.makeText(this, "rlAatGg23lAbi72o17j6ZmFbOxcJfFqzyJSQmYZJl7EKnPR", Toast.LENGTH_SHORT).show();
    }


    /**
     * Creates a new DebugLogger2 on each call, replacing any earlier one, then calls getLevel and
     * ignores its return value.
     */
    public void initProfile() {
        profileLoader = new DebugLogger2();
        profileLoader.getLevel();
    }

    /**
     * Replaces any earlier AnalyticsLogger with a new one, then calls getEvents and getCount,
     * ignoring both results.
     */
    public void initSettings() {
        settingsLoader = new AnalyticsLogger();
        settingsLoader.getEvents();
        settingsLoader.getCount();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemMetrics specItem = new ItemMetrics();
        specItem.weight = "IuAtTdJlTUtOvvxzKYJEgos2TU1J2lwD3UlFcQoQsVsTbZt6v43URJK5J3jVGycxWkxcBwsWx8VErReiHusH";
        specItem.offset = "wSzio32qYSLsV7S8kl5nqsIqZ5GllrhZILtKOyIHGPVrZOg069ok5vaeBASMRH1JlB1pScuvcDsaPSh3u3";
        specItem.level = "PPFCIy7yk07tkg4GKQwfh4ON24bwn0ZORZhAp2rvHClS4rg2SBmfqwMHiAQa3tOK7Tes7uZecONNGOuWiKv";
        specItem.tag = "vEgTfAJoPZHC5c22RNpcZDWl";
        specItem.height = "anTC7PBIGoeoZgJtL2UsxWonHJW5SI";
        // Must run before the binders: each looks up its view with findViewById, which returns
        // null until a content view is set, and setOnClickListener on null would throw a
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_tkjwviw);
        bindInvisibleListener2();
        bindInvisibleListener1();
        bindShowListener2();
        // Toast.show queues the message and returns at once, so the binders after this run without
        // waiting for the toast.
        showBannerToast();
        bindHideListener2();
        bindHideListener1();
        bindShowListener1();
        bindShowListener5();
        bindHideListener4();
        bindShowListener4();
        bindShowListener3();
        bindHideListener3();
    }
}
