/*
 * Builds the score screen in onCreate by filling a local ResultRecord with fixed strings, calling
 * getScore and getNote, inflating demo_layout_score, then giving each of fourteen buttons its own
 * listener instance, with one toast shown midway through the binding. That toast comes from
 * replayFirstMessage. A second toast text is reached only through triggerSecondMessage or
 * retriggerSecondMessage by way of showSecondMessage, and onCreate calls neither. The helper field
 * is set only by initHelper.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Score screen: fills a local ResultRecord, sets the score layout, shows one toast and attaches a
 * click listener to each of the fourteen score buttons.
 */
public class ScoreActivity extends Activity {

    /**
     * Null until initHelper runs; each initHelper call replaces it with a fresh CardInfo.
     */
    private CardInfo helper;

    /**
     * Each bind method looks up one button in the current content view and gives it a new
     * listener; it needs setContentView to have run first, since findViewById otherwise returns
     * null and setOnClickListener throws NullPointerException.
     */
    private void bindFirstButtonListener() {
        findViewById(R.id.score_first_button).setOnClickListener(new ScoreActivityFirstButtonOnClickListener());
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.score_second_button).setOnClickListener(new ScoreActivitySecondButtonOnClickListener());
    }

    /**
     * Reached from onCreate through replayFirstMessage; triggerFirstMessage also ends here.
     */
    private void showFirstToast() {
        Toast.makeText(this, "puwmZkH2MVawaUvYEuRml2w42oguqg31hz9GjWZ", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButtonListener() {
        findViewById(R.id.score_third_button).setOnClickListener(new ScoreActivityThirdButtonOnClickListener());
    }

    private void bindFourthButtonListener() {
        findViewById(R.id.score_fourth_button).setOnClickListener(new ScoreActivityFourthButtonOnClickListener());
    }

    private void bindFifthButtonListener() {
        findViewById(R.id.score_fifth_button).setOnClickListener(new ScoreActivityFifthButtonOnClickListener());
    }

    private void bindSixthButtonListener() {
        findViewById(R.id.score_sixth_button).setOnClickListener(new ScoreActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButtonListener() {
        findViewById(R.id.score_seventh_button).setOnClickListener(new ScoreActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButtonListener() {
        findViewById(R.id.score_eighth_button).setOnClickListener(new ScoreActivityEighthButtonOnClickListener());
    }

    private void bindNinthButtonListener() {
        findViewById(R.id.score_ninth_button).setOnClickListener(new ScoreActivityNinthButtonOnClickListener());
    }

    private void bindTenthButtonListener() {
        findViewById(R.id.score_tenth_button).setOnClickListener(new ScoreActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButtonListener() {
        findViewById(R.id.score_eleventh_button).setOnClickListener(new ScoreActivityEleventhButtonOnClickListener());
    }

    /**
     * Two-step path: triggerSecondMessage and retriggerSecondMessage both call showSecondMessage,
     * which in turn calls showSecondToast.
     */
    private void triggerSecondMessage() {
        showSecondMessage();
    }

    private void showSecondMessage() {
        showSecondToast();
    }

    private void bindTwelfthButtonListener() {
        findViewById(R.id.score_twelfth_button).setOnClickListener(new ScoreActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButtonListener() {
        findViewById(R.id.score_thirteenth_button).setOnClickListener(new ScoreActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButtonListener() {
        findViewById(R.id.score_fourteenth_button).setOnClickListener(new ScoreActivityFourteenthButtonOnClickListener());
    }

    private void triggerFirstMessage() {
        showFirstToast();
    }

    /**
     * Shows a fixed text for the short duration with the activity as context, queued behind any
     * toast already showing.
     */
    private void showSecondToast() {
        Toast.makeText(this, "NLyevEK4jOsyjcMZOteKHGKREOxCrOr9wzvMiYGmbA7N8UbU2", Toast.LENGTH_SHORT).show();
    }

    private void retriggerSecondMessage() {
        showSecondMessage();
    }

    private void replayFirstMessage() {
        showFirstToast();
    }

    /**
     * Replaces helper with a new CardInfo and calls getSubtitle then getTitle on it, keeping
     * neither result.
     */
    public void initHelper() {
        helper = new CardInfo();
        helper.getSubtitle();
        helper.getTitle();
    }

    /**
     * super.onCreate has to run first; the bind calls may run in any order among themselves since
     * each targets its own button id, but all need the layout set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every field gets a fixed literal, and the values returned by getScore and getNote are
        // ignored.
        ResultRecord scoreEntry = new ResultRecord();
        scoreEntry.score = "gRqfvYJIHto36LmEhw33448KC59tWOfPEZoyS9ZES4nhTIt1U0uay";
        scoreEntry.note = "6cw3a5UkDgi0KqyRNx7Wr";
        scoreEntry.level = "7gjqtBawC3flJ6pVr11YeWE";
        scoreEntry.total = "eHAogbT0lIY72ZxDz2ZwPFlGbNktZIgZbNPvsB2UQ9aEtnusDoaWuz1x38nsFpmCmE1vvCPP";
        scoreEntry.startTime = "TUzflG2EvUmZSQt7wWKJ47Wu70iQFFGL86nEz74iYZFxgYQsYFm1CuKmB7DFSnOQSVn";
        scoreEntry.payload = "auF21IOxqeMMuB1Q09HTz3Eqk5Nr1ChrMfEYqf261wy2hblejyY8QTAy4EIIy3yzgRmLDyEBsIYGTbuQge6aBBnen0cDSBE";
        scoreEntry.rank = "O41pBtz9tpeigjTSIZ8y4UOU9M12crVjpQQeeH4SLl8Z2ZRqCB7vl9MpocDL5anIFadVPWACHj7Eu2GwvCw4rroh0x7du";
        scoreEntry.endTime = "rv4Ebw0ZORBeNNxiFZno9W";
        scoreEntry.elapsed = "Ih9SkQVf45AQzxNgJQrhTT";
        scoreEntry.index = "L2GNUHFsyownifLsVjG3s3mz8QrEgb0vAIAhv2ZZfPC1aksuhPQk5ogIKQNvOVMoTBz4i8RYz8YifiZOnmMZ";
        scoreEntry.errorCode = "hI0WVoc4ZudjFzMAf13yD4hqzhqOhZF6t15NRcZ9EvIbKGhkjkp6q8ajwhpENIk2smS18r6GcyaPrHiIupiC82vZR";
        scoreEntry.status = "KrMawOwt4D9LDJYR8TbZ46PJutG2YRRwk2x8vLZH8LKIDeIrvuAGKkFIKZ48QioLPiJxaV3N51uLf";
        scoreEntry.message = "fNPZyq0G5shsZDAH0YYJoYKIskKtqTP6jyLe7hF";

        scoreEntry.getScore();
        scoreEntry.getNote();
        // Must precede all bind calls; a button id absent from demo_layout_score makes its bind
        // call throw NullPointerException.
        setContentView(R.layout.demo_layout_score);
        bindFourteenthButtonListener();
        bindSixthButtonListener();
        bindThirteenthButtonListener();
        bindEleventhButtonListener();
        // Shows the first toast's text; its place between bind calls has no effect on which
        // listeners get attached.
        replayFirstMessage();
        bindFourthButtonListener();
        bindSecondButtonListener();
        bindNinthButtonListener();
        bindThirdButtonListener();
        bindTwelfthButtonListener();
        bindSeventhButtonListener();
        bindFirstButtonListener();
        bindFifthButtonListener();
        bindEighthButtonListener();
        bindTenthButtonListener();
    }
}
