/*
 * Screen that, when created, fills a local Metrics with fixed strings, inflates its layout,
 * attaches a listener to each of seventeen views and shows one short toast. Each bind method looks
 * up one view id in the inflated layout and attaches a new instance of that view's own listener
 * class, and the listeners change the visibility of the tapped view. The layout has to be set
 * before any bind runs, because findViewById searches the current content view. The helper field
 * stays null until initHelper assigns it.
 */
package app.sample.he.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class UjdwuvwActivity extends Activity {

    /**
     * Null until initHelper assigns it.
     */
    private Preferences helper;

    /**
     * Each call replaces helper with a new Preferences and then calls getValue on that new
     * instance.
     */
    public void initHelper() {
        helper = new Preferences();
        helper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // frame is a local that is not stored in any field, so it and these values can be reached
        // only inside this method.
        Metrics frame = new Metrics();
        frame.limit = "ZsEFKRo4gkOuk40iq1PnawHPmi8YRYQYjaQY1sKxRcKu9LJKwIeBTLiwJ4jkZ65EPyjEy79jYjjUVJCyfB0Q6elPZ5b";
        frame.total = "VT0NlZk9BVcEZGbT8FkZPgy";
        frame.height = "Kzv0RMNEzPJyqUcRurU40JpU69k6xObHdlQFt8p1nIZaJnL";
        frame.offset = "BCut0Srk26jJLG80Axey2xZGSKx";
        frame.peak = "4bhtBsRVoJLnRqAh5yEMTnQgQUG3FWLavFbZzOLfMLueVLGYgFyHWvs5GROKptA6vjHhypAZwAZJ1xbQJRa8L0GmYqLB6HF";
        frame.weight = "IwIjAJzKZgj5lNmBZx4h0qlNeOr1IFZo9i6rKjKl3ZNrHu4Z8uUVI6Ap8aSBor5RUThimk8H7VqEMek71";
        frame.count = "2sOIwdtx7YicFHLw0uxnsA";
        frame.minimum = "Vi5ZcfZj8At95zzPOl9wNH5IrGZxpC10vZyZGeVNvxlZ9VuQvB7xEHiyo5uJZwu0kyIGCxgU";
        frame.ratio = "QoPcB27rI9ZgQchNtYt39vYlwQ7kJ2uk9V44";
        frame.depth = "AhLY6FgWbZ0eCHcyIaxm4jaYLAzWBFhZMNwSPN17jIzGb5kvqoHTZ3dj2YcVAVjGoMoGOlEVxQ";
        frame.width = "oHkwB9H9vBjQx9OM8nv39cCtcYEZdO68zdcZQ69";
        frame.average = "cZ1FtNlYcnlDCSjOZjrovcaFRVTDZlxadGpMW8OuCOZz678oSFiKHFh";
        // Must come before the bind calls: until the layout is inflated, findViewById returns null
        // and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_ujdwuvw);
        // Each bind touches a different view id, so their relative order does not change behavior.
        bindSkzxjakListener();
        bindKtfhnxListener();
        bindAdpyListener();
        bindDzjListener();
        bindBqnmyvListener();
        bindCmpzmutListener();
        bindMqsswListener();
        bindXozpnmlListener();
        bindUhdudpgListener();
        bindGssplbListener();
        bindOlxListener();
        bindTifvoListener();
        // The greeting toast sits among the binds but depends on none of them.
        triggerGreeting();
        bindVnpjListener();
        bindBdqyListener();
        bindHkwtcsListener();
        bindTklknListener();
        bindQhgvgListener();
    }

    /**
     * Every bind method follows this pattern. A missing id makes findViewById return null, and the
     * crash then comes from setOnClickListener.
     */
    private void bindSkzxjakListener() {
        findViewById(R.id.skzxjak).setOnClickListener(new UjdwuvwActivitySkzxjakOnClickListener());
    }

    private void bindKtfhnxListener() {
        findViewById(R.id.ktfhnx).setOnClickListener(new UjdwuvwActivityKtfhnxOnClickListener());
    }

    private void bindAdpyListener() {
        findViewById(R.id.adpy).setOnClickListener(new UjdwuvwActivityAdpyOnClickListener());
    }

    private void bindDzjListener() {
        // The dzj listener sets the view to GONE, so it drops out of the layout and can no longer
        // be tapped.
        findViewById(R.id.dzj).setOnClickListener(new UjdwuvwActivityDzjOnClickListener());
    }

    private void bindBqnmyvListener() {
        findViewById(R.id.bqnmyv).setOnClickListener(new UjdwuvwActivityBqnmyvOnClickListener());
    }

    private void bindCmpzmutListener() {
        findViewById(R.id.cmpzmut).setOnClickListener(new UjdwuvwActivityCmpzmutOnClickListener());
    }

    private void bindMqsswListener() {
        // The mqssw listener sets the view to INVISIBLE, so it keeps its space but stops receiving
        // touches.
        findViewById(R.id.mqssw).setOnClickListener(new UjdwuvwActivityMqsswOnClickListener());
    }

    private void bindXozpnmlListener() {
        findViewById(R.id.xozpnml).setOnClickListener(new UjdwuvwActivityXozpnmlOnClickListener());
    }

    private void bindUhdudpgListener() {
        findViewById(R.id.uhdudpg).setOnClickListener(new UjdwuvwActivityUhdudpgOnClickListener());
    }

    private void bindGssplbListener() {
        findViewById(R.id.gssplb).setOnClickListener(new UjdwuvwActivityGssplbOnClickListener());
    }

    private void bindOlxListener() {
        findViewById(R.id.olx).setOnClickListener(new UjdwuvwActivityOlxOnClickListener());
    }

    private void bindTifvoListener() {
        findViewById(R.id.tifvo).setOnClickListener(new UjdwuvwActivityTifvoOnClickListener());
    }

    /**
     * Only forwards to showGreetingToast.
     */
    private void triggerGreeting() {
        showGreetingToast();
    }

    private void showGreetingToast() {
        // 0 is the value of Toast.LENGTH_SHORT, so the greeting shows for the short duration.
        int flags = 0;
        // The activity is the context, and the call runs on the main thread because onCreate does.
        Toast.makeText(this, "J8sewTgZeNz3ez4eZdN9xEwbKJEWILZnM3ukhoflxYtuR9F", flags).show();
    }

    private void bindVnpjListener() {
        findViewById(R.id.vnpj).setOnClickListener(new UjdwuvwActivityVnpjOnClickListener());
    }

    private void bindBdqyListener() {
        findViewById(R.id.bdqy).setOnClickListener(new UjdwuvwActivityBdqyOnClickListener());
    }

    private void bindHkwtcsListener() {
        findViewById(R.id.hkwtcs).setOnClickListener(new UjdwuvwActivityHkwtcsOnClickListener());
    }

    private void bindTklknListener() {
        findViewById(R.id.tklkn).setOnClickListener(new UjdwuvwActivityTklknOnClickListener());
    }

    /**
     * Last bind in onCreate; the qhgvg listener sets that view to INVISIBLE.
     */
    private void bindQhgvgListener() {
        findViewById(R.id.qhgvg).setOnClickListener(new UjdwuvwActivityQhgvgOnClickListener());
    }

    /**
     * Same short duration (0) as the greeting, but with its own fixed text.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "xdhp5R4C98k5J", 0).show();
    }

    /**
     * Also uses duration 0, the short length, with a different fixed text.
     */
    private void showStatusToast() {
        Toast.makeText(this, "ZmWIIemkvFwZPJUMgpWST", 0).show();
    }
}
