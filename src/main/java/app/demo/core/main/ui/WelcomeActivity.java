/*
 * Android activity that, when created, fills a local ConfigTextHolder with twelve fixed strings,
 * inflates its layout, shows one toast through a chain of forwarding methods and attaches fourteen
 * click listeners. Each bind method looks up a different id in that layout. Several route methods
 * form alternative paths to the same two toast helpers. Only routeChainStart is entered from
 * onCreate. startProfile and the remaining routes run only when outside code calls them on a live
 * instance.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WelcomeActivity extends Activity {
    /**
     * Stays null until startProfile assigns it.
     */
    private ThresholdConfig profile;

    /**
     * Every bind method here relies on the layout set in onCreate. Calling one earlier makes
     * findViewById return null, and setOnClickListener then throws.
     */
    private void bindGoneSecondClick() {
        findViewById(R.id.ckdsb).setOnClickListener(new WelcomeActivityGoneSecondOnClickListener());
    }

    private void bindGoneFourthClick() {
        findViewById(R.id.qlok).setOnClickListener(new WelcomeActivityGoneFourthOnClickListener());
    }

    /**
     * Single hop to showWelcome that is shared by routeWelcomeFirst, routeWelcomeThird and
     * routeWelcomeFourth.
     */
    private void relayWelcome() {
        showWelcome();
    }

    private void bindHideFourthClick() {
        findViewById(R.id.nlhlj).setOnClickListener(new WelcomeActivityHideFourthOnClickListener());
    }

    private void bindHideSecondClick() {
        findViewById(R.id.fexossokq).setOnClickListener(new WelcomeActivityHideSecondOnClickListener());
    }

    private void bindHideFirstClick() {
        findViewById(R.id.epzzwdtag).setOnClickListener(new WelcomeActivityHideFirstOnClickListener());
    }

    private void showWelcome() {
        Toast.makeText(this, "FjFoKQ9tiKrH0fFA3HdUAiCwtu08jZqc5Nk1lPKuhL20PjiZSYGBeQ6MKY04URnNeZgim", Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain used in onCreate: routeChainStart, then routeChainMiddle, then
     * routeWelcomeFirst, then relayWelcome, then showWelcome.
     */
    private void routeChainMiddle() {
        routeWelcomeFirst();
    }

    private void bindShowFirstClick() {
        findViewById(R.id.daorhfq).setOnClickListener(new WelcomeActivityShowFirstOnClickListener());
    }

    /**
     * Reaches the same welcome toast by another path, through routeWelcomeSecond, which calls
     * showWelcome directly.
     */
    private void routeWelcomeFifth() {
        routeWelcomeSecond();
    }

    /**
     * Entry point of the four-hop chain. Trace: routeChainStart calls routeChainMiddle, which
     * calls routeWelcomeFirst, which calls relayWelcome, which calls showWelcome, so exactly one
     * toast appears.
     */
    private void routeChainStart() {
        routeChainMiddle();
    }

    private void bindGoneThirdClick() {
        findViewById(R.id.gikdgbic).setOnClickListener(new WelcomeActivityGoneThirdOnClickListener());
    }

    private void bindShowFifthClick() {
        findViewById(R.id.vuqkwv).setOnClickListener(new WelcomeActivityShowFifthOnClickListener());
    }

    private void bindShowThirdClick() {
        findViewById(R.id.gomiwul).setOnClickListener(new WelcomeActivityShowThirdOnClickListener());
    }

    private void routeWelcomeSecond() {
        showWelcome();
    }

    private void bindExtraClick() {
        findViewById(R.id.xrhstz).setOnClickListener(new WelcomeActivityExtraOnClickListener());
    }

    /**
     * Shows the welcome toast through relayWelcome, the same path routeWelcomeFirst and
     * routeWelcomeFourth use.
     */
    private void routeWelcomeThird() {
        relayWelcome();
    }

    private void routeWelcomeFirst() {
        relayWelcome();
    }

    private void routeWelcomeFourth() {
        relayWelcome();
    }

    /**
     * The only route to showNotice, which shows a different toast from showWelcome.
     */
    private void routeNotice() {
        showNotice();
    }

    private void bindGoneFirstClick() {
        findViewById(R.id.bayg).setOnClickListener(new WelcomeActivityGoneFirstOnClickListener());
    }

    private void bindShowSecondClick() {
        findViewById(R.id.dmiwku).setOnClickListener(new WelcomeActivityShowSecondOnClickListener());
    }

    private void bindShowFourthClick() {
        findViewById(R.id.syzikgopq).setOnClickListener(new WelcomeActivityShowFourthOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "M1T1AFgyTSaGc1w7JCM8HT8CtCZYoZuWboEj0JGuQrV5zmpx7njo5g", Toast.LENGTH_SHORT).show();
    }

    private void bindHideThirdClick() {
        findViewById(R.id.gwduvy).setOnClickListener(new WelcomeActivityHideThirdOnClickListener());
    }

    /**
     * Each call builds a new ThresholdConfig, replacing the previous one, and discards the value
     * getThreshold returns.
     */
    public void startProfile() {
        (this.profile = new ThresholdConfig()).getThreshold();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The holder is local and nothing keeps it, so its twelve values are dropped when onCreate
        // returns.
        ConfigTextHolder holder = new ConfigTextHolder();
        holder.textFive = "hYfOKselzIMsao";
        holder.textFour = "uwyfW4J5Hi7uA3Uz9RaSucZKzQAJo6z4bbsU23KpYtortlVZjMAS6gVOweGOqmggyvUw4R5ws1kVZZrwRZViDaMnVTBR5a87Ze";
        holder.textEight = "2ADwl47SDuBYPOjwU5NaO03kPZSpoqU";
        holder.textOne = "JkFPJ8QWZuorB19rp27CG3PIe0yRyiNjeBJqt1tLJZ8hCDygcMLI0S8pTlSvTmeYGVd2n8DYdqFJZTAvQ";
        holder.textEleven = "JPQoVImaJRWKZBZyYLND4shI6E5D2A56yfC";
        holder.textNine = "bJeusPEVvBjsVjhg";
        holder.textSeven = "EZecqQl8RRSZeU2o96LRVFRh4tigGl6ZY1iy9KWgRHHR7ZpWE9aYFua79BGKu";
        holder.textThree = "hfFF03WEbgEeiGyx08SJ";
        holder.textTwo = "9aD63dmVAJVVKQNsaJ9R6jQbtfzF1P6S1mFbwxIJUolqkdz9g6oOKEfTzAKTeyDIBI3psvw7e38GaVC0u";
        holder.textTen = "yYEFropIPuy2pUnHZWgJtpP9qNN";
        holder.textSix = "4Zn4Us0eTLFUFAvDklHrrFkZOc6RLcdwDetE90JjZChQtn";
        holder.textTwelve = "QCzyZeObc4Bd";
        // Has to precede the bind calls, which look up their ids in this layout.
        setContentView(R.layout.fdhr_layout_aqiimhzcuz);
        // Produces one welcome toast, which is displayed once the activity is visible.
        routeChainStart();
        // Each call binds a different view id, so their order relative to one another does not
        // change the result.
        bindExtraClick();
        bindGoneFourthClick();
        bindGoneFirstClick();
        bindHideFourthClick();
        bindShowThirdClick();
        bindShowFirstClick();
        bindHideSecondClick();
        bindShowFourthClick();
        bindGoneThirdClick();
        bindHideThirdClick();
        bindShowSecondClick();
        bindGoneSecondClick();
        bindShowFifthClick();
        bindHideFirstClick();
    }
}
