package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen whose buttons change their own visibility when clicked.
 */
public class TogglePanelActivity extends Activity {

    /**
     * Stays null until initLoader runs. onCreate never calls it.
     */
    private ItemRecord2 loader;

    /**
     * Each bind helper needs the layout set first, or findViewById returns null.
     */
    private void bindGoneButton3() {
        this.findViewById(R.id.panel_gone_button_3).setOnClickListener(new TogglePanelActivityGoneButton3OnClickListener());
    }

    private void bindInvisibleButton1() {
        this.findViewById(R.id.panel_invisible_button_1).setOnClickListener(new TogglePanelActivityInvisibleButton1OnClickListener());
    }

    private void triggerGreetingRelay() {
        triggerGreeting();
    }

    private void bindVisibleButton6() {
        this.findViewById(R.id.panel_visible_button_6).setOnClickListener(new TogglePanelActivityVisibleButton6OnClickListener());
    }

    private void showFarewellToast() {
        Toast.makeText(this, "80V2UZBnlbIJM7tbQEGtIRIzJPmEL3EoESx4N1NExcAC10aAmGgi2dQPbuiTEvYCKNCk7", Toast.LENGTH_SHORT).show();
    }

    private void triggerGreeting() {
        showGreeting();
    }

    private void bindGoneButton2() {
        this.findViewById(R.id.panel_gone_button_2).setOnClickListener(new TogglePanelActivityGoneButton2OnClickListener());
    }

    private void bindVisibleButton4() {
        this.findViewById(R.id.panel_visible_button_4).setOnClickListener(new TogglePanelActivityVisibleButton4OnClickListener());
    }

    private void triggerFarewellRelay() {
        triggerFarewell();
    }

    private void bindVisibleButton1() {
        this.findViewById(R.id.panel_visible_button_1).setOnClickListener(new TogglePanelActivityVisibleButton1OnClickListener());
    }

    private void showGreetingOnce() {
        showGreeting();
    }

    private void triggerFarewellAgain() {
        showFarewellToast();
    }

    /**
     * triggerFarewellAgain, relayFarewell and triggerRelayFarewell all end at showFarewellToast,
     * so changing the text changes every path.
     */
    private void triggerFarewell() {
        showFarewellToast();
    }

    private void bindVisibleButton5() {
        this.findViewById(R.id.panel_visible_button_5).setOnClickListener(new TogglePanelActivityVisibleButton5OnClickListener());
    }

    private void relayFarewellChain() {
        relayFarewell();
    }

    private void triggerGreetingChain(){
        triggerGreetingRelay();
    }

    private void bindInvisibleButton2() {
        this.findViewById(R.id.panel_invisible_button_2).setOnClickListener(new TogglePanelActivityInvisibleButton2OnClickListener());
    }

    private void bindVisibleButton3() {
        this.findViewById(R.id.panel_visible_button_3).setOnClickListener(new TogglePanelActivityVisibleButton3OnClickListener());
    }

    private void bindGoneButton1() {
        this.findViewById(R.id.panel_gone_button_1).setOnClickListener(new TogglePanelActivityGoneButton1OnClickListener());
    }

    /**
     * Attaches to R.id.user, not a panel_invisible id. Clicking that view makes it INVISIBLE, and
     * it keeps its layout space.
     */
    private void bindInvisibleButton3() {
        this.findViewById(R.id.user).setOnClickListener(new TogglePanelActivityUserOnClickListener());
    }

    private void triggerRelayFarewell() {
        relayFarewellChain();
    }

    private void bindVisibleButton2() {
        this.findViewById(R.id.panel_visible_button_2).setOnClickListener(new TogglePanelActivityVisibleButton2OnClickListener());
    }

    private void relayFarewell() {
        triggerFarewell();
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "wnr90zTCywvCNKmpIUpP90xZ103aZkrwrtS", Toast.LENGTH_SHORT).show();
    }

    private void triggerGreetingAgain() {
        triggerGreeting();
    }

    private void showGreeting() {
        showWelcomeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordHolder holder = new RecordHolder();
        holder.nameOne = "gcciRzwlASTjmjU8VLfwB9iNHRO5v4RJI10P2joILYDqcPHD6FKxOCgjlz0ghjZVD6gSFAJkh";
        holder.nameTwo = "kdD4at1CTCkaFBsKpsNnj8PERBwyH2APnaAv";
        holder.nameFour = "nFBeZwSy94inCpU5G3angt9yI5vAzuZyFOwYBv6vDuzn4QcTqF5FqEkypwwHWt";
        holder.nameFive = "yHRKnwa8V69lIIe2V2kqfxTvqOcLd";
        holder.nameThree = "QB6RDyFjJAOLCFtdSZ7gf7ASZNU6B7BMMmnnwd0nM";
        // Must come before the bind calls. Until a layout is set, findViewById returns null and
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.screen_layout_toggle_panel);
        bindInvisibleButton2();
        bindVisibleButton3();
        bindVisibleButton1();
        bindVisibleButton6();
        bindVisibleButton2();
        bindGoneButton3();
        bindVisibleButton4();
        // This runs through triggerGreetingRelay, triggerGreeting, showGreeting and
        // showWelcomeToast. Because it sits in onCreate, the toast shows on every creation,
        // including after a rotation.
        triggerGreetingChain();
        bindVisibleButton5();
        bindGoneButton1();
        bindGoneButton2();
        bindInvisibleButton3();
        bindInvisibleButton1();
    }

    /**
     * Each call creates a new ItemRecord2 and replaces the previous one. The getSummary result is
     * not stored.
     */
    public void initLoader() {
        loader=new ItemRecord2();
        loader.getSummary();
    }
}
