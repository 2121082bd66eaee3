package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {

    private ResourceStrings textLoader;
    private SessionInfo screenLoader;

    private void bindFirstListener() {
        findViewById(R.id.toggle_item_first).setOnClickListener(new ToggleActivityFirstOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.toggle_item_second).setOnClickListener(new ToggleActivitySecondOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.toggle_item_third).setOnClickListener(new ToggleActivityThirdOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.toggle_item_fourth).setOnClickListener(new ToggleActivityFourthOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.toggle_item_fifth).setOnClickListener(new ToggleActivityFifthOnClickListener());
    }

    private void bindSixthListener() {
        findViewById(R.id.toggle_item_sixth).setOnClickListener(new ToggleActivitySixthOnClickListener());
    }

    private void bindSeventhListener() {
        findViewById(R.id.toggle_item_seventh).setOnClickListener(new ToggleActivitySeventhOnClickListener());
    }

    private void bindEighthListener() {
        findViewById(R.id.toggle_item_eighth).setOnClickListener(new ToggleActivityEighthOnClickListener());
    }

    /**
     * Has the same effect as calling showToast directly and keeps no state.
     */
    private void relayToast() {
        showToast();
    }

    private void bindNinthListener() {
        findViewById(R.id.toggle_item_ninth).setOnClickListener(new ToggleActivityNinthOnClickListener());
    }

    private void bindTenthListener() {
        findViewById(R.id.toggle_item_tenth).setOnClickListener(new ToggleActivityTenthOnClickListener());
    }

    /**
     * Chains through runRelayTwo and runRelayThree, so one call shows exactly one toast.
     */
    private void runRelayOne() {
        runRelayTwo();
    }

    private void bindEleventhListener() {
        findViewById(R.id.toggle_item_eleventh).setOnClickListener(new ToggleActivityEleventhOnClickListener());
    }

    private void bindTwelfthListener() {
        findViewById(R.id.toggle_item_twelfth).setOnClickListener(new ToggleActivityTwelfthOnClickListener());
    }

    private void bindThirteenthListener() {
        findViewById(R.id.toggle_item_thirteenth).setOnClickListener(new ToggleActivityThirteenthOnClickListener());
    }

    private void runRelayTwo() {
        runRelayThree();
    }

    private void bindFourteenthListener() {
        findViewById(R.id.toggle_item_fourteenth).setOnClickListener(new ToggleActivityFourteenthOnClickListener());
    }

    /**
     * Uses the activity as context, so it must be called from the main thread while the activity
     * exists.
     */
    private void showToast() {
        Toast.makeText(this, "ZpZ91cyWQCkrgnkFGiTn0i6YHZLquigGhgDYLpZtGu5qLQm52na3OPhuk", Toast.LENGTH_SHORT).show();
    }

    private void bindFifteenthListener() {
        findViewById(R.id.toggle_item_fifteenth).setOnClickListener(new ToggleActivityFifteenthOnClickListener());
    }

    private void bindSixteenthListener() {
        findViewById(R.id.toggle_item_sixteenth).setOnClickListener(new ToggleActivitySixteenthOnClickListener());
    }

    private void relayToastAgain() {
        showToast();
    }

    private void bindSeventeenthListener() {
        findViewById(R.id.toggle_item_seventeenth).setOnClickListener(new ToggleActivitySeventeenthOnClickListener());
    }

    private void runRelayFour() {
        runRelayTwo();
    }

    private void runRelayFive() {
        runRelayThree();
    }

    private void runRelayThree() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object; its getter results are discarded and it is not kept after onCreate
        // returns.
        DiagnosticsLogger diagnosticsLogger = new DiagnosticsLogger();
        diagnosticsLogger.title = "ilnsqLiajqO";
        diagnosticsLogger.subtitle = "tvKk8VbC2AP9aJ5i2Y5eYJqv64KKxsFvtmKBKOQvrzz1Zl";
        diagnosticsLogger.body = "xNxFcb7BtpurS2Zlkqr10KGVyh8xknSK7t7mUbPjSOvV7vN0QQ6qekvCDZTOTlEodrZ";
        diagnosticsLogger.caption = "z9lgaFK0DJnM0JQF9g7CqaW6fStu59nJioTdu";
        diagnosticsLogger.footer = "Hon1ACMY61WLJigONL54JJBZqSjEJeK1Cl3tq3lemHbC3t4mBWrzmiQJxamwOiHMboHc4Fbz3";
        diagnosticsLogger.summary = "0AH5it7QLZCBvGHedRm9RHZGf0sew7lptWehUF6VN";
        diagnosticsLogger.getTitle();
        diagnosticsLogger.getSubtitle();
        // Must run before any bind call: findViewById returns null until the layout is set, and
        // the bind methods would then throw.
        setContentView(R.layout.screen_layout_toggle);

        // Each bind targets a different view, so their order does not matter, but every id must
        // exist in screen_layout_toggle.
        bindThirdListener();
        bindThirteenthListener();
        bindSixthListener();
        bindEighthListener();
        bindFifthListener();
        bindSeventhListener();
        bindFourteenthListener();
        bindTwelfthListener();
        // Shows the toast once between bindings; runRelayFive below shows it again, so onCreate
        // shows it twice.
        runRelayOne();
        bindSixteenthListener();
        bindTenthListener();
        bindSeventeenthListener();
        bindFirstListener();
        bindNinthListener();
        bindEleventhListener();
        bindFifteenthListener();
        bindSecondListener();
        bindFourthListener();
        runRelayFive();
    }

    /**
     * Each call replaces the previous loader with a new one.
     */
    public void loadScreenData() {
        this.screenLoader = new SessionInfo();
        this.screenLoader.getDetails();
    }

    public void loadTextData() {
        this.textLoader = new ResourceStrings();
        this.textLoader.getText();
    }
}
