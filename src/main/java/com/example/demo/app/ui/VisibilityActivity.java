/*
 * Activity that inflates its visibility layout and binds eleven buttons to listeners that set the
 * clicked view to visible, invisible or gone. onCreate fills a local ConfigHolder, calls
 * setContentView, then attaches the listeners, and in between it shows the text of showToastTwo
 * twice. Six private show methods each display their own fixed text for a short duration, and the
 * forward methods are thin hops onto them. initHelper and initStore are public and set the helper
 * and store fields apart from onCreate.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityActivity extends Activity {
    private DebugHelper store;
    private SessionRecord helper;

    /**
     * Each attach method pairs one view id with a new listener; swapping the id or the listener
     * class changes which button gets which visibility effect.
     */
    private void attachShowListener5() {
        findViewById(R.id.visibility_show_five).setOnClickListener(new VisibilityActivityShowFiveOnClickListener());
    }

    private void attachGoneListener3() {
        findViewById(R.id.visibility_gone_three).setOnClickListener(new VisibilityActivityGoneThreeOnClickListener());
    }

    private void attachGoneListener() {
        findViewById(R.id.visibility_gone).setOnClickListener(new VisibilityActivityGoneOnClickListener());
    }

    /**
     * Shows its fixed text with LENGTH_SHORT; the other show methods differ only in their text.
     */
    private void showToastOne() {
        Toast.makeText(this, "hCq5atmawDipuo8Zq4yZMROFz8aS2Oi0rDKeOgx3YCv5rkz50vtpb06fGpIlyBSz4fZqTHTx2ywI60i2E94mvH", Toast.LENGTH_SHORT).show();
    }

    private void attachInvisibleListener() {
        findViewById(R.id.visibility_invisible).setOnClickListener(new VisibilityActivityInvisibleOnClickListener());
    }

    private void attachShowListener3() {
        findViewById(R.id.visibility_show_three).setOnClickListener(new VisibilityActivityShowThreeOnClickListener());
    }

    private void attachShowListener2() {
        findViewById(R.id.visibility_show_two).setOnClickListener(new VisibilityActivityShowTwoOnClickListener());
    }

    private void attachGoneListener2() {
        findViewById(R.id.visibility_gone_two).setOnClickListener(new VisibilityActivityGoneTwoOnClickListener());
    }

    private void attachShowListener4() {
        findViewById(R.id.visibility_show_four).setOnClickListener(new VisibilityActivityShowFourOnClickListener());
    }

    private void attachInvisibleListener3() {
        findViewById(R.id.visibility_invisible_three).setOnClickListener(new VisibilityActivityInvisibleThreeOnClickListener());
    }

    private void attachShowListener() {
        findViewById(R.id.visibility_show).setOnClickListener(new VisibilityActivityShowOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "YC098RpquffdEtEZgc3FRCZCkMj8", Toast.LENGTH_SHORT).show();
    }

    private void attachInvisibleListener2() {
        findViewById(R.id.visibility_invisible_two).setOnClickListener(new VisibilityActivityInvisibleTwoOnClickListener());
    }

    private void showToastThree() {
        Toast.makeText(this, "vho26Sj7ag8ol63id9qnSVBx22LTTrAdZq4feDKpIbZramhbZZs6y706", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both startup toasts pass through here, because onCreate calls this method directly and
     * forwardToastTwoAgain delegates to it.
     */
    private void forwardToastTwo() {
        showToastTwo();
    }

    /**
     * Reaches showToastSix in one hop; forwardToastSixAgain adds a second hop by calling this
     * method.
     */
    private void forwardToastSix() {
        showToastSix();
    }

    private void showToastFour() {
        Toast.makeText(this, "pPYGy7VdPtsk0Kaec3g9UBLjIQrnT6hOAfZ0d0", Toast.LENGTH_SHORT).show();
    }

    private void forwardToastTwoAgain() {
        forwardToastTwo();
    }

    private void showToastFive() {
        Toast.makeText(this, "1ydqbmZnCrAZHMwP155wOT9ppl0T6xpq1MDUfKc8ZPi5sMYPHcMqTexqAaraYk", Toast.LENGTH_SHORT).show();
    }

    private void showToastSix() {
        Toast.makeText(this, "wmyck9KevnkhuCIIlKO3iQJ4DARLpGZuwjja84jGqxjS34tnHRFIWdBIuBQsPmRl8MsL9gigEJrGDCw0ASWJJF7K3", Toast.LENGTH_SHORT).show();
    }

    /**
     * Gives the same result as forwardToastTwo but calls showToastTwo directly.
     */
    private void forwardToastTwoAlt() {
        showToastTwo();
    }

    private void forwardToastSixAlt() {
        showToastSix();
    }

    private void forwardToastSixAgain() {
        forwardToastSix();
    }

    /**
     * Replaces any earlier helper with a new SessionRecord and calls getName without keeping the
     * result.
     */
    public void initHelper() {
        helper = new SessionRecord();
        helper.getName();
    }

    /**
     * The store field stays null until this runs; each call replaces the previous DebugHelper.
     */
    public void initStore() {
        store = new DebugHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigHolder config = new ConfigHolder();
        config.primaryValue = "5unJtZcNNGZZ9wlup2qF1KGmr69sroOmgfEHndYQi02bKhE0klaNyJk3rY3zKiwg2cG94m1sZoiPUlekymJIi9dwOqqZT6SLOg";
        config.secondaryValue = "A5VTQN4krPry";
        config.tertiaryValue = "o4pTHZwjmm71h1GUx1xCGo89xzEZiFj56JR6qYdUvJGqEF3MHsyCxYOe2novOi2r4l6nE9bxFsPTGQRH0";
        // Must run before the attach calls below, since each of them looks up its button by id in
        // this layout.
        setContentView(R.layout.activity_visibility);
        attachShowListener5();
        attachInvisibleListener();
        attachShowListener3();
        attachShowListener();
        attachGoneListener();
        // First of two identical toasts; forwardToastTwoAgain below shows the same text, and
        // Android queues the two so they appear one after the other.
        forwardToastTwo();
        attachShowListener4();
        attachInvisibleListener2();
        attachInvisibleListener3();
        attachGoneListener3();
        forwardToastTwoAgain();
        attachGoneListener2();
        attachShowListener2();
    }

}
