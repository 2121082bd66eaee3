/*
 * Screen that inflates a toggle layout, binds click handlers to seventeen numbered views and seven
 * named ones, and shows three short toasts during creation. onCreate runs in a fixed sequence: it
 * fills a DiagnosticsLogger, inflates the layout, binds the numbered listeners with two toast
 * chains interleaved, fills a TaskRecord, then binds the show, hide and remove listeners with a
 * third toast between them. Each numbered listener sets the clicked view to VISIBLE, INVISIBLE or
 * GONE. Toasts are reached through chains of one-line forwarding methods, so several entry points
 * end in the same message. Each of the three public load methods creates a helper object, stores
 * it in a field and calls one getter on it.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {

    /**
     * Both loader fields stay null until loadTextData or loadScreenData assigns them, and onCreate
     * does not touch them.
     */
    private ResourceStrings textLoader;
    private SessionInfo screenLoader;

    /**
     * Clicking toggle_item_first makes that view INVISIBLE, so it keeps its space in the layout.
     */
    private void bindFirstListener() {
        findViewById(R.id.toggle_item_first).setOnClickListener(new ToggleActivityFirstOnClickListener());
    }

    /**
     * toggle_item_second becomes GONE on click, which frees its layout space.
     */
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
     * Shows the same toast as runRelayThree, but in one hop instead of through the relay chain.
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
     * The chain runs runRelayOne to runRelayTwo to runRelayThree to showToast. runRelayFour enters
     * at the second link and runRelayFive at the third, and all of them end in the same toast.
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
     * Shared end point of every relay in the numbered group, so editing this message changes the
     * toast for all of them.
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
        // The logger is filled and its title and subtitle getters are called, but it lives only in
        // this local variable and both results are discarded.
        DiagnosticsLogger diagnosticsLogger = new DiagnosticsLogger();
        diagnosticsLogger.title = "ilnsqLiajqO";
        diagnosticsLogger.subtitle = "tvKk8VbC2AP9aJ5i2Y5eYJqv64KKxsFvtmKBKOQvrzz1Zl";
        diagnosticsLogger.body = "xNxFcb7BtpurS2Zlkqr10KGVyh8xknSK7t7mUbPjSOvV7vN0QQ6qekvCDZTOTlEodrZ";
        diagnosticsLogger.caption = "z9lgaFK0DJnM0JQF9g7CqaW6fStu59nJioTdu";
        diagnosticsLogger.footer = "Hon1ACMY61WLJigONL54JJBZqSjEJeK1Cl3tq3lemHbC3t4mBWrzmiQJxamwOiHMboHc4Fbz3";
        diagnosticsLogger.summary = "0AH5it7QLZCBvGHedRm9RHZGf0sew7lptWehUF6VN";
        diagnosticsLogger.getTitle();
        diagnosticsLogger.getSubtitle();
        // Must precede every findViewById below, because before inflation lookups return null and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.screen_layout_toggle);

        // Each bind targets its own view id, so their relative order is free. Second, third,
        // fourth, seventh, tenth and thirteenth set GONE; first, fifth and fifteenth set
        // INVISIBLE; the other eight set VISIBLE.
        bindThirdListener();
        bindThirteenthListener();
        bindSixthListener();
        bindEighthListener();
        bindFifthListener();
        bindSeventhListener();
        bindFourteenthListener();
        bindTwelfthListener();
        // First startup toast, shown through the three-hop relay chain. Toasts queue, so it
        // appears before the one from runRelayFive.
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
        // Second toast, which enters the same chain at runRelayThree and so shows the same message
        // again.
        runRelayFive();

        // Like the logger above, this record is local, and only getTaskState is called on it.
        TaskRecord taskRecord = new TaskRecord();
        taskRecord.taskState = "psniP8EIoxHWWfNq3Zh0NeBGwB5aiPL8FN7reqTMDSZryq53IennWc9jQt4TfYOFrMD6stpkGn4weKdV5GONF6DIVLwHnUc";
        taskRecord.taskOwner = "Juo9hD36P07YMTwothUSdiWyc5oSaGgZQAGn4PVMjnIc8kOe8Wa64fGnMJOncWjDLu1mtx3QmScsuypaqiH1PkMce2tnFxSeyN";
        taskRecord.extraNote = "C5FijnJ9o2YQb6Vey3rVs6iFgLqUJGSp89QBiiSQRkVyWEZ6tqwCUt0vjcKq0N7";
        taskRecord.tags = "ysWlNrYqM0RuiVYKY9QCi2jNPF45Kv5QjY2";
        taskRecord.priority = "4d5S9yHcE1wjq4qK4nBOmYna7RMzLo8myVY7OGaiSJwc77Jr4vRLZ3ATeHbPBZ";
        taskRecord.assignee = "ppjKbChmYp0Lpgbx93tuJLbYZA6GzVdOLa";
        taskRecord.createdDate = "ZKrM7M9HCfm0le8fkg6bCbkWGGxOmbRb9IVe9p0ezqczofhYxvMZyZ8B96lIQBsfw6rZzO0aI1AVt1I4yBH7cKKh3WwVyPDi88M";
        taskRecord.extraLabel = "rw1GbEE4lrxwKy69eqOm8dsc9oWRwKw5Z1";
        taskRecord.taskTitle = "NKHAnqoJMguPG4le05KGP5p6g0sN8syPTlnWkR5rUAeG3a0PfDnNZUNvOUf1uC8zG4wZW0DJhoOv3GbZF5EWpIw4d";
        taskRecord.taskId = "i2EVJsxJCt0ORV3GEkN0hjUOEnDFeBi9WnLpivAdk6tRmgeGaUNDsJrcjwrDHImWdajYnJIehC0NWoiBmU";
        taskRecord.spent = "VgaRrT4zkwVJ0038Dwnwg1tzerxaT4i9Wd78OUhIe4KSgtFbC5AaCd4KwAw28icsbirxpOTStzsTAQS";
        taskRecord.estimate = "HhrslGNL3kG4rs7ErhlZhF5e7BnDByJy1mk41o7ZZA";
        taskRecord.projectName = "F0LTWZgHMW2Ar8avnlx5MGR3ZrT";
        taskRecord.getTaskState();

        bindFirstShowListener();
        bindFirstHideListener();
        bindSecondHideListener();
        bindSecondShowListener();
        // Third startup toast: runRegularPath forwards to triggerShortHint, which shows the short
        // notice.
        runRegularPath();
        bindThirdShowListener();
        bindFirstRemoveListener();
        bindSecondRemoveListener();
    }

    /**
     * Replaces any earlier screenLoader on each call, then calls getDetails without keeping its
     * result.
     */
    public void loadScreenData() {
        this.screenLoader = new SessionInfo();
        this.screenLoader.getDetails();
    }

    /**
     * Same pattern for textLoader: a new instance is stored, getText is called and its result is
     * dropped.
     */
    public void loadTextData() {
        this.textLoader = new ResourceStrings();
        this.textLoader.getText();
    }

    /**
     * Set only by loadLink, so it is null before then.
     */
    private LinkRecord linkRecord;

    private void bindSecondHideListener() {
        findViewById(R.id.krlggk).setOnClickListener(new ToggleActivitySecondHideOnClickListener());
    }

    private void bindSecondRemoveListener() {
        findViewById(R.id.dtgpojekg)
                .setOnClickListener(new ToggleActivitySecondRemoveOnClickListener());
    }

    /**
     * The default message path runs relayDefaultMessage to forwardDefaultMessage to this method to
     * relayLongStatus to showDetailedStatus. It has no cycle, so each call shows one toast.
     */
    private void showDefaultMessage() {
        relayLongStatus();
    }

    private void showShortNotice() {
        Toast.makeText(this, "V5TyAZH16bMid2LvK4rpLtRwYB6cmAy9T",
                Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeBanner() {
        Toast.makeText(this, "CZ25ZlmYstZ4TBS82lfPkHqBR2mpxG",
                Toast.LENGTH_SHORT).show();
    }

    private void relayDefaultMessage() {
        forwardDefaultMessage();
    }

    /**
     * repeatLongStatus and relayLongStatus are interchangeable, since both call showDetailedStatus
     * directly.
     */
    private void repeatLongStatus() {
        showDetailedStatus();
    }

    private void relayLongStatus() {
        showDetailedStatus();
    }

    private void bindFirstShowListener() {
        findViewById(R.id.vqxiu).setOnClickListener(new ToggleActivityFirstShowOnClickListener());
    }

    private void bindFirstHideListener() {
        findViewById(R.id.cipixjp).setOnClickListener(new ToggleActivityFirstHideOnClickListener());
    }

    private void bindFirstRemoveListener() {
        findViewById(R.id.inkjwqmqr)
                .setOnClickListener(new ToggleActivityFirstRemoveOnClickListener());
    }

    private void bindThirdShowListener() {
        findViewById(R.id.wrssin).setOnClickListener(new ToggleActivityThirdShowOnClickListener());
    }

    /**
     * The only caller of showShortNotice, reached from runRegularPath during onCreate.
     */
    private void triggerShortHint() {
        showShortNotice();
    }

    private void showTitledNotice() {
        Toast.makeText(this, "enTbngQpvizyr2QApljOZQz9wRQvNPbs33DrVgCUNVyPsThJT9ncttiSWFlKBW4eMSWFcsIoCkOljorCfHjg7TrVZLoRU2ivkq",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * End point of every default and long-status relay, so its text is what all those paths
     * display.
     */
    private void showDetailedStatus() {
        Toast.makeText(this, "1qJAnFZN3QpiEWJGLZG1yoZLrHG59eu6bIijK8fLWHtWRHOZT6igHe1UZEHIgnHSmDuxW1TrY92DjjuvxkV",
                Toast.LENGTH_SHORT).show();
    }

    private void forwardDefaultMessage() {
        showDefaultMessage();
    }

    private void repeatDefaultMessage() {
        showDefaultMessage();
    }

    /**
     * Shown directly or through relayLongBanner, which adds no behaviour of its own.
     */
    private void showLongBanner() {
        Toast.makeText(this, "cTgoFOsWv9znd9aHO3vtS49jmQQSnEAgbODS2fsW9khuxUsSPL",
                Toast.LENGTH_SHORT).show();
    }

    private void relayLongBanner() {
        showLongBanner();
    }

    private void runRegularPath() {
        triggerShortHint();
    }

    /**
     * Stores a new LinkRecord in linkRecord and calls getHref, discarding the value.
     */
    public void loadLink() {
        linkRecord = new LinkRecord();
        linkRecord.getHref();
    }

    private void bindSecondShowListener() {
        findViewById(R.id.pvid).setOnClickListener(new ToggleActivitySecondShowOnClickListener());
    }
}
