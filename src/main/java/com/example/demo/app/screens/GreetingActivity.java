/*
 * Screen that inflates its layout, queues two short toasts and connects nine buttons to listeners
 * that change the visibility of the button that was clicked. Each bind method looks up one view id
 * and attaches a new listener instance. Each relay or chain helper forwards, directly or through
 * one more helper, to one of three toast methods. onCreate must set the content view before any
 * binding, because each lookup searches that layout.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GreetingActivity extends Activity {

    /**
     * The lookup searches the layout set in onCreate. If it ran before setContentView it would get
     * null, and the setOnClickListener call would throw.
     */
    private void bindFirstButton() {
        findViewById(R.id.qofpif).setOnClickListener(new GreetingActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.cpuzdc).setOnClickListener(new GreetingActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.gjt).setOnClickListener(new GreetingActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ljtx).setOnClickListener(new GreetingActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.imxt).setOnClickListener(new GreetingActivityFifthButtonOnClickListener());
    }

    private void relayNotice() {
        showNotice();
    }

    private void bindSixthButton() {
        findViewById(R.id.oprjdg).setOnClickListener(new GreetingActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.xgjzbve).setOnClickListener(new GreetingActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.ykn).setOnClickListener(new GreetingActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.hvsmr).setOnClickListener(new GreetingActivityNinthButtonOnClickListener());
    }

    private void showGreeting() {
        Toast.makeText(this, "i8rjWgAdNQxbn1z4hfnY1HDZEfP5", Toast.LENGTH_SHORT).show();
    }

    private void relayWarning() {
        showWarning();
    }

    /**
     * Reached only through relayNotice, which onCreate does not call, so this toast is not shown
     * when the screen is created.
     */
    private void showNotice() {
        Toast.makeText(this, "wjW9b64yM4UcjnUwDG07fpSNxO1aA0udof4vryVbWlZnsk7qnfN0ZYeMDWexczF2", Toast.LENGTH_SHORT).show();
    }

    private void showWarning() {
        Toast.makeText(this, "mm4xl1h5CLfRsZN0yRZYcLRYSfuye1GydlmTvTftUpFweM3uGqiYVZz3pc7kIEurwrJlPo1QnR1a", Toast.LENGTH_SHORT).show();
    }

    private void relayGreeting() {
        showGreeting();
    }

    /**
     * Two hops, chainWarning to relayWarningOnce to showWarning, so it shows the same toast as
     * relayWarning.
     */
    private void chainWarning() {
        relayWarningOnce();
    }

    private void relayWarningOnce() {
        showWarning();
    }


    private DetailRecord settingsStore;
    public void loadSettings(){
        settingsStore = new DetailRecord();


        settingsStore.getDetail();
        settingsStore.getSummary();
        settingsStore.getRemark();
    }
    private TitledItem contentLoader;
    public void loadContent(){
        contentLoader = new TitledItem();

        contentLoader.getTitle();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EntryRecord contentItem = new EntryRecord();
        contentItem.title = "w6hm5N8L8ykOv7PIR9Qapj14OW30sSQKzodkSMF";
        contentItem.keyName = "R5zfFznkYLBTJaW50rP0snHFdGYQnaRwPHW1Hz2540vz7uYzcJJuna6lyrQjU2AVHZKSsvauqi23KqKzl0n06WDnCN1S";
        contentItem.category = "j1mWgU4BRPhdYFfiJlqs9gruFvADGZ97zwvRWT3mxmOU71DZ2uByO64olGLDpm8SFi1";

        contentItem.url = "EDd6lPte2qNUvyJUDN5YEwEAe5";
        contentItem.subtitle = "ZOjAafltnrUIHM50F1o6icwf0f86Z1hvgRvkuK9k6CRHZW0aq2QFLM";
        contentItem.description = "zzYqx5Uxbh8EBUskiLS9FnY0zVop1Eh1CW6FSFyxssEahT9zyVCZFIxDhwoSo69zwelP";
        // Must come before the bind calls below, since their findViewById lookups search this
        // inflated layout.
        setContentView(R.layout.fdhr_layout_wpreqfa);
        // Queues the greeting toast before any button is bound. relayWarning further down queues
        // the warning toast, so the two appear in that order.
        relayGreeting();
        // Each binder targets its own view id, so this order only decides when listeners are
        // attached. Eighth and sixth get View.GONE, third, fourth, fifth and second get
        // View.INVISIBLE, and the rest get View.VISIBLE.
        bindNinthButton();
        bindEighthButton();
        bindThirdButton();
        bindSixthButton();
        bindFirstButton();
        bindFourthButton();
        relayWarning();
        bindFifthButton();
        bindSeventhButton();
        bindSecondButton();
    }
}
