/*
 * Runs a screen that inflates one layout, shows two short toasts and attaches a click listener to
 * each of nine views by resource id. Each listener changes only the visibility of the view it is
 * attached to, so a tap shows, hides or removes that same control. The order in onCreate matters:
 * setContentView must run before any bind method, because findViewById searches the current
 * content view and would return null before it is set. The toast helpers forward through short
 * relay chains that all end in Toast.makeText.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FirstVisibilityActivity extends Activity {
    /**
     * Stays null until initViewState is called; onCreate does not set it.
     */
    private FileRecord viewState;

    private void bindGonePanelThreeListener() {
        // The listener receives the clicked view, so this call removes the qawzlwj view itself
        // from the layout when it is tapped.
        findViewById(R.id.qawzlwj).setOnClickListener(new FirstVisibilityActivityGonePanelThreeOnClickListener());
    }

    private void bindGonePanelTwoListener() {
        findViewById(R.id.mctex).setOnClickListener(new FirstVisibilityActivityGonePanelTwoOnClickListener());
    }

    /**
     * Adds one level of forwarding before showFifthToast; triggerFifthToast and
     * relayFifthToastAgain both pass through here.
     */
    private void relayFifthToast() {
        showFifthToast();
    }

    /**
     * Reaches the toast through the chain triggerFifthToast, then relayFifthToast, then
     * showFifthToast.
     */
    private void triggerFifthToast() {
        relayFifthToast();
    }

    private void bindShowPanelThreeListener() {
        findViewById(R.id.tpe).setOnClickListener(new FirstVisibilityActivityShowPanelThreeOnClickListener());
    }

    /**
     * Gives the same result as relayFirstToastAgain; both go straight to showFirstToast.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindHidePanelOneListener() {
        findViewById(R.id.ehrvgg).setOnClickListener(new FirstVisibilityActivityHidePanelOneOnClickListener());
    }

    private void showFirstToast() {
        // LENGTH_SHORT keeps the toast on screen briefly, and show() queues it, so toasts shown
        // back to back appear one after another.
        Toast.makeText(this, "q46sxQEdCFKt6qMJxiWeDfZQGyU0WnAuu22ow4SNiZZjLSfYZ6d", Toast.LENGTH_SHORT).show();
    }

    private void bindShowPanelFourListener() {
        findViewById(R.id.vhtvdmqux).setOnClickListener(new FirstVisibilityActivityShowPanelFourOnClickListener());
    }

    private void bindHidePanelTwoListener() {
        findViewById(R.id.qxyvquzlc).setOnClickListener(new FirstVisibilityActivityHidePanelTwoOnClickListener());
    }

    private void bindShowPanelTwoListener() {
        findViewById(R.id.paqprxq).setOnClickListener(new FirstVisibilityActivityShowPanelTwoOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "lp2byUqb9NArccise9rVwMd7zr6qWMJZ6FvSlIePJPALUTAn7FpR7yg7A10SZxg7f8U", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one more hop before relayFifthToast, so the toast appears after three forwarding calls.
     */
    private void relayFifthToastAgain() {
        relayFifthToast();
    }

    private void bindShowPanelOneListener() {
        findViewById(R.id.bjyxmkcch).setOnClickListener(new FirstVisibilityActivityShowPanelOneOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "BJxEVVZ3usBMq4JU7RZ42muEk8zVtScLKgD5Aub7ONQ2rlOIH4GYMhyTS9JDZIBuWOn3WBWxckGBZucxQIsWQte5dZcBu7qjk4", Toast.LENGTH_SHORT).show();
    }

    private void bindGonePanelOneListener() {
        findViewById(R.id.exxzet).setOnClickListener(new FirstVisibilityActivityGonePanelOneOnClickListener());
    }

    private void showFourthToast() {
        Toast.makeText(this, "mJaIuABg7MGi0Y5wq", Toast.LENGTH_SHORT).show();
    }

    private void showFifthToast() {
        Toast.makeText(this, "AfU7yujdOrIyBcUfBje0e6mCZqdlzNgTrT4QMcpoWkPJHZqBR3zOfy8IoQJkWL3KRRhrZZBL0VomFgFuPrFG", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToastAgain() {
        showFirstToast();
    }

    public FirstVisibilityActivity() {
    }

    /**
     * Builds a new FileRecord on each call and replaces any earlier one held in viewState.
     */
    public void initViewState() {
        viewState=new FileRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pair record is a local variable and its two text fields are set before the layout is
        // inflated.
        PairRecord pairRecord = new PairRecord();
        pairRecord.secondText = "0oWKG5JAYqnNteYkMNJ9RhEqnn0qWSIjGww5lVr3MB";
        pairRecord.firstText = "Pn6SAlA1dm6jwMpEZyAWBvOF5vNZMG7qQgNpzjqVPaBoQSxddtV5O6ueFK0fpFkC6EZY";
        // Must run before the bind calls below, because each one calls findViewById on this
        // layout.
        setContentView(R.layout.fdhr_layout_mcxkxblczjb);
        // Binds the show listeners, the INVISIBLE hide listeners and the GONE listeners in mixed
        // order; each binding is independent, so the order only matters relative to
        // setContentView.
        bindShowPanelOneListener();
        bindGonePanelThreeListener();
        bindShowPanelThreeListener();
        // Queued before the first toast, so showSecondToast's text appears before the text of
        // relayFirstToast.
        showSecondToast();
        bindHidePanelOneListener();
        bindGonePanelTwoListener();
        bindHidePanelTwoListener();
        relayFirstToast();
        bindGonePanelOneListener();
        bindShowPanelFourListener();
        bindShowPanelTwoListener();
    }
}
