/*
 * Activity that, on creation, fills a UserProfile4 with fixed texts, inflates its layout, shows
 * toasts and attaches click listeners to four views by resource id. The greeting helpers all reach
 * showGreetingToast through one or two levels of delegation, so onCreate shows the greeting twice
 * with the farewell toast between them. Each bind method must run after setContentView, because
 * findViewById searches the inflated layout and finds nothing before it.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlsActivity extends Activity {
    private Navigator navigator;

    private void bindRemoveButton() {
        // The listener sets the clicked view to GONE, so after a click the view no longer takes
        // space in the layout.
        findViewById(R.id.uxq).setOnClickListener(new ControlsActivityRemoveOnClickListener());
    }

    private void restartGreeting() {
        replayGreeting();
    }

    private void replayGreeting() {
        showGreetingToast();
    }

    private void showFarewellToast() {
        Toast.makeText(this,"2pUxNMDwaPdT5rsMwfQoR09OvH6SjTi6feIxEbkmqsZyIaguMAT0aE00D",Toast.LENGTH_SHORT).show();
    }

    private void showGreetingToast() {
        Toast.makeText(this,"GR4FYaxRF1ZZNKkQmrzu5ZjpSZB",Toast.LENGTH_SHORT).show();
    }

    private void bindDimButton() {
        findViewById(R.id.nvuvvgzy).setOnClickListener(new ControlsActivityDimOnClickListener());
    }

    private void bindConcealButton() {
        findViewById(R.id.ipcztuyj).setOnClickListener(new ControlsActivityConcealOnClickListener());
    }

    private void triggerGreeting() {
        showGreetingToast();
    }

    /**
     * Each call creates a new Navigator, replacing any earlier one, and calls getValue once
     * without keeping its result.
     */
    public void initNavigator() {
        navigator = new Navigator();
        navigator.getValue();
    }

    private void bindFadeButton() {
        findViewById(R.id.rkhdwdfn).setOnClickListener(new ControlsActivityFadeOnClickListener());
    }

    private void echoGreeting() {
        showGreetingToast();
    }

    private void replayGreetingLater() {
        replayGreeting();
    }

    private void repeatGreeting() {
        triggerGreeting();
    }

    private void chainGreeting() {
        triggerGreeting();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserProfile4 userProfile4 = new UserProfile4();
        userProfile4.emailText = "d0pZl8OjLv7BqOlKJEqZtbHc82LUeiAMZpZLDS9PzvBTLgSunE9J8YCuPOor6OCdU";
        userProfile4.nameText = "mFEqAt3Qw95HYkhK5YcYVODYyYvOcj3zqvJlvNg8uj4DP7N";
        userProfile4.thirdText = "QprU5qwjbgjYMVWufRiudLu7dePp19SY00DLzzLs7lxgohpomartWvgncAG68NCqv5WCecxgG6kjuMQaZQ9HddJfRWqYZ";
        userProfile4.secondText = "LbHsF9OkOYxOlFFyppwdKi84qRwTBx87DIkh1nhZlK5Zt8t0TE3UrPlt1OGkGtvuJx1tOPTq";
        userProfile4.sixthText = "bfWDZfWQRzwLbKZEbpTsk0rrCgm2NtiJvF4wfH9dZ9OYjyOzUplQWytG0BD5tYFuz0of";
        userProfile4.firstText = "yl6sLiZoT7kGdZ4gQVce";
        userProfile4.fourthText = "Gx22sZeKFx6Hm4";
        userProfile4.seventhText = "ge13d3DTM4eTuq5FVvicbskkBmwZK51zd8lKUv71SMJROp5N7Ygf5hMUO4chYUPnyTMxwqfvc5WGQF3QFlroaf8TRsWW";
        userProfile4.ninthText = "AeM3pqmdaryRNQ3rQqFPTKjIG1vg";
        userProfile4.eighthText = "D9bE5JjKgBID6OjVhEKZ6iUQgH9N";
        userProfile4.fifthText = "DyGef995rehYWAwnnG3sdSFxdFhgtHtRyiqO3jhBS7cTMZBfB";
        userProfile4.tenthText = "C4aUJ17IlsLEpVlKZhKJiuxsfsWaYbxg5KnB";
        userProfile4.getEmailText();
        // The layout must be inflated here, before the bind calls below, or their findViewById
        // lookups would find no views.
        setContentView(R.layout.fdhr_layout_zsopkei);
        // Toasts are queued in call order: the greeting, then the farewell, then the greeting
        // again, each shown for Toast.LENGTH_SHORT.
        this.repeatGreeting();
        this.bindConcealButton();
        this.showFarewellToast();
        this.bindFadeButton();
        this.replayGreetingLater();
        this.bindDimButton();
        this.bindRemoveButton();
    }
}
