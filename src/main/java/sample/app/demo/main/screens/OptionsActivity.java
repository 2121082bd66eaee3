/*
 * Builds the options screen: onCreate fills a local OptionsBundle with fixed strings, inflates the
 * layout, attaches a new click listener to each of sixteen views and shows one short toast partway
 * through the binding. Each listener only changes the visibility of the view it is attached to and
 * shares no state with the activity or with other listeners. The private bind methods each redo
 * one of those attachments on its own. initAccountRecord is the only code here that sets the
 * accountRecord field.
 */
package sample.app.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OptionsActivity extends Activity {
    /**
     * Stays null until initAccountRecord runs; onCreate never sets it.
     */
    private AccountRecord accountRecord;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is created fresh on each onCreate, and each of its option fields gets a fixed
        // string literal.
        OptionsBundle optionsBundle = new OptionsBundle();
        optionsBundle.optionThree = "6QhWBKNNhRFxh3qrI";
        optionsBundle.optionNine = "d7aWactbkqbjQax3AGEtqJx5";
        optionsBundle.optionOne = "GJvsZRag2JfGdGr8RSE4Ijk45OZLa8Ib49ftGpfU";
        optionsBundle.optionFour = "TYLlS9ocLIarDm9tPcnvf";
        optionsBundle.optionFive = "kiZ3rtg2zjBeZvZNNTPhmrkBnSOmUZ91wmItKRZZQZe6Z2tE97UTuShrmR6W5dulQiKjaArywDZTdfk9onnG1NS69G28aJlnw";
        optionsBundle.optionSix = "1RiO3Yw9UStLRK8owI";
        optionsBundle.optionEight = "nLhOiqBO6cLxg93oF97FZ0dBKqIZydVZVGoWzSJ49BygqiRtzWYqO2IckgviMcoH3uL1pzTqzCtlYZ7q";
        optionsBundle.optionSeven = "kBqOZLC8F72NIoripLiIxxHB8ggV9ytPIQyHvoHNcfUS4Fn4vMv6YWMveevQEvhb";
        optionsBundle.optionTwo = "ceIvgu0oYkU5cklCPQ6Wwy28D7MxA8q0DQjhzJpjkyRoLh7fpNecKfbaAH1gMNPvEFAnbi8JDZnMqr2ad2bn287rav";
        // Must come before any findViewById call, because before a content view is set
        // findViewById returns null and the setOnClickListener calls below would throw
        // NullPointerException; each id must also exist in this layout.
        setContentView(R.layout.fdhr_layout_noth);

        // Each view gets its own new listener instance, and setOnClickListener also marks the view
        // clickable if it was not.
        findViewById(R.id.nsd).setOnClickListener(new OptionsActivityNsdOnClickListener());
        findViewById(R.id.qdj).setOnClickListener(new OptionsActivityQdjOnClickListener());
        findViewById(R.id.jqjt).setOnClickListener(new OptionsActivityJqjtOnClickListener());
        findViewById(R.id.aku).setOnClickListener(new OptionsActivityAkuOnClickListener());
        findViewById(R.id.iwmcdz).setOnClickListener(new OptionsActivityIwmcdzOnClickListener());
        findViewById(R.id.pbzzcn).setOnClickListener(new OptionsActivityPbzzcnOnClickListener());
        findViewById(R.id.sxqztzmg).setOnClickListener(new OptionsActivitySxqztzmgOnClickListener());
        // Delegates to showToast; show() only queues the toast and returns, so the bindings after
        // this line still run within the same onCreate call.
        showToastFirst();
        findViewById(R.id.rvpqanwux).setOnClickListener(new OptionsActivityRvpqanwuxOnClickListener());
        findViewById(R.id.kldw).setOnClickListener(new OptionsActivityKldwOnClickListener());
        findViewById(R.id.gac).setOnClickListener(new OptionsActivityGacOnClickListener());
        findViewById(R.id.ytezyh).setOnClickListener(new OptionsActivityYtezyhOnClickListener());
        findViewById(R.id.zcogks).setOnClickListener(new OptionsActivityZcogksOnClickListener());
        findViewById(R.id.xqry).setOnClickListener(new OptionsActivityXqryOnClickListener());
        findViewById(R.id.hvblbv).setOnClickListener(new OptionsActivityHvblbvOnClickListener());
        findViewById(R.id.fcm).setOnClickListener(new OptionsActivityFcmOnClickListener());
        findViewById(R.id.zfjhcwplt).setOnClickListener(new OptionsActivityZfjhcwpltOnClickListener());
    }

    /**
     * Replaces any earlier record with a new one and then calls getValue on it; a second call
     * creates yet another record.
     */
    public void initAccountRecord() {
        this.accountRecord = new AccountRecord();
        this.accountRecord.getValue();
    }

    /**
     * Attaches a new listener to the gac view; setOnClickListener replaces any listener already
     * set, so calling this after onCreate leaves just one handler on the view.
     */
    private void bindGacClick() {
        findViewById(R.id.gac).setOnClickListener(new OptionsActivityGacOnClickListener());
    }

    /**
     * Same pattern as bindGacClick, for the zfjhcwplt view; it must run after setContentView or
     * findViewById returns null.
     */
    private void bindZfjhcwpltClick() {
        findViewById(R.id.zfjhcwplt).setOnClickListener(new OptionsActivityZfjhcwpltOnClickListener());
    }

    private void bindZcogksClick() {
        findViewById(R.id.zcogks).setOnClickListener(new OptionsActivityZcogksOnClickListener());
    }

    private void bindRvpqanwuxClick() {
        findViewById(R.id.rvpqanwux).setOnClickListener(new OptionsActivityRvpqanwuxOnClickListener());
    }

    private void bindFcmClick() {
        findViewById(R.id.fcm).setOnClickListener(new OptionsActivityFcmOnClickListener());
    }

    /**
     * Single-step wrapper that ends in showToast.
     */
    private void showToastFirst() {
        showToast();
    }

    private void bindQdjClick() {
        findViewById(R.id.qdj).setOnClickListener(new OptionsActivityQdjOnClickListener());
    }

    private void bindKldwClick() {
        findViewById(R.id.kldw).setOnClickListener(new OptionsActivityKldwOnClickListener());
    }

    private void bindPbzzcnClick() {
        findViewById(R.id.pbzzcn).setOnClickListener(new OptionsActivityPbzzcnOnClickListener());
    }

    /**
     * Uses the activity as context and LENGTH_SHORT; each call queues a separate toast, so
     * repeated calls show the same text again in turn.
     */
    private void showToast() {
        Toast.makeText(this, "LKANK6gLxsWZc8bsyglhZLl0kdIrcCtLovdqU5cFG", Toast.LENGTH_SHORT).show();
    }

    private void bindXqryClick() {
        findViewById(R.id.xqry).setOnClickListener(new OptionsActivityXqryOnClickListener());
    }

    private void bindSxqztzmgClick() {
        findViewById(R.id.sxqztzmg).setOnClickListener(new OptionsActivitySxqztzmgOnClickListener());
    }

    /**
     * Runs through showToastSecond and then showToast, so the user sees the same single toast that
     * showToastFirst produces.
     */
    private void showToastThird() {
        showToastSecond();
    }

    private void bindAkuClick() {
        findViewById(R.id.aku).setOnClickListener(new OptionsActivityAkuOnClickListener());
    }

    private void showToastSecond() {
        showToast();
    }

    private void bindHvblbvClick() {
        findViewById(R.id.hvblbv).setOnClickListener(new OptionsActivityHvblbvOnClickListener());
    }

    private void bindIwmcdzClick() {
        findViewById(R.id.iwmcdz).setOnClickListener(new OptionsActivityIwmcdzOnClickListener());
    }

    private void bindNsdClick() {
        findViewById(R.id.nsd).setOnClickListener(new OptionsActivityNsdOnClickListener());
    }

    private void bindJqjtClick() {
        findViewById(R.id.jqjt).setOnClickListener(new OptionsActivityJqjtOnClickListener());
    }

    private void bindYtezyhClick() {
        findViewById(R.id.ytezyh).setOnClickListener(new OptionsActivityYtezyhOnClickListener());
    }
}
