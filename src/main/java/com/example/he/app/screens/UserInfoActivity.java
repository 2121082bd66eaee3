/*
 * Activity screen that, on creation, fills a local UserInfo with fixed strings, inflates its
 * layout and binds four click listeners. It queues one toast through a wrapper between the
 * bindings. Each listener changes the visibility of the clicked view itself: two make it
 * INVISIBLE, one makes it VISIBLE and one makes it GONE. The bindings must stay after
 * setContentView. The helper field is created only by initHelper.
 */
package com.example.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class UserInfoActivity extends Activity {
    /**
     * Set only by initHelper and null before that.
     */
    private ScpProvider helper;

    /**
     * Each bind method finds one view of the inflated layout by id and replaces its click listener
     * with a fresh instance. A missing id leaves findViewById returning null, and the call throws.
     */
    private void bindFirstToggle() {
        findViewById(R.id.pvb).setOnClickListener(new UserInfoActivityFirstOnClickListener());
    }

    private void bindSecondToggle() {
        findViewById(R.id.dtaprnt).setOnClickListener(new UserInfoActivitySecondOnClickListener());
    }

    private void bindThirdToggle() {
        findViewById(R.id.zmvskk).setOnClickListener(new UserInfoActivityThirdOnClickListener());
    }

    private void bindFourthToggle() {
        findViewById(R.id.vrhv).setOnClickListener(new UserInfoActivityFourthOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "MjmskFCYyqIuZERLY40QT9F8", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds nothing beyond calling showFirstMessage; onCreate goes through this wrapper.
     */
    private void showFirstMessageWrapper() {
        showFirstMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The UserInfo lives only in this local, so its values are dropped when onCreate returns.
        UserInfo info = new UserInfo();
        info.summary = "jZpSOa0yboKcixIkC2GmCv4V2asOUfQEUaJkEisuHafRsQyjP5xgsjC4CjSk7FazwrhKLtaEdP4OoSjPJjzr";
        info.details = "6zlg54BGlQjaWJxmLsKZv77ZKwJZ83YEiZZCUCqyFepilMNKzZo4ZksVwVxaoxc832Bx6aBB73TnH6nYM2RBb1hDaJOVuQPwL";
        info.note = "cRzq7q0Jx8cBZaWg1WcMFBq7LyY9jVlM5Dqy917185JxxZbv1394totLCCp1Ql81RWcNoDtVxCStihsFaPc06ggDqvCQFWnkcq";
        info.lastLogin = "JdP0Yqa0EnfCwyYkYbh2o1qTj3GlLMKfmufklBUWZtGPC1dvG9tQ4fgkyixpaAvToayhlOiQ4IEt0kT5nkDLoOfDsxTtgVDrT";
        info.userId = "60i4epKgWucYjZYwVYCEZUHMUZKcCxmxcYA";
        // Must come before the bind calls, which look up views in this layout.
        setContentView(R.layout.fdhr_layout_drcaa);
        bindSecondToggle();
        showFirstMessageWrapper();
        bindThirdToggle();
        bindFourthToggle();
        bindFirstToggle();
    }

    /**
     * Each call builds a new ScpProvider, replacing the previous one, then calls getScp on it.
     */
    public void initHelper() {
        helper = new ScpProvider();
        helper.getScp();
    }
}
