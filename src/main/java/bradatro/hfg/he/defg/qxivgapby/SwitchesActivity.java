/*
 * Builds a screen of seven controls from app_layout_switches, each given a listener that sets the
 * clicked control's own visibility to VISIBLE, INVISIBLE or GONE. onCreate fills a local
 * MetricsHolder with fixed strings, sets the layout and binds six buttons. It then shows one toast
 * through showLongToastOnce and binds the dismiss button. The toast helpers form forwarding chains
 * that each end in one of two Toast calls with fixed messages. The helper field is set only by
 * initHelper, which onCreate does not call.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SwitchesActivity extends Activity {

    private ConfigRecord helper;

    /**
     * Each bind method needs the layout from onCreate in place; a missing id makes findViewById
     * return null, and the next call throws.
     */
    private void bindRemoveButton() {
        final View targetView = findViewById(R.id.switches_remove);
        targetView.setOnClickListener(new SwitchesActivityRemoveOnClickListener());
    }

    private void bindHideButton() {
        final View targetView = findViewById(R.id.switches_hide);
        targetView.setOnClickListener(new SwitchesActivityHideOnClickListener());
    }

    private void bindCollapseButton() {
        final View targetView = findViewById(R.id.switches_collapse);
        targetView.setOnClickListener(new SwitchesActivityCollapseOnClickListener());
    }

    private void bindDismissButton() {
        final View targetView = findViewById(R.id.switches_dismiss);
        targetView.setOnClickListener(new SwitchesActivityDismissOnClickListener());
    }

    private void bindShowButton() {
        final View targetView = findViewById(R.id.switches_show);
        targetView.setOnClickListener(new SwitchesActivityShowOnClickListener());
    }

    private void bindRevealButton() {
        final View targetView = findViewById(R.id.switches_reveal);
        targetView.setOnClickListener(new SwitchesActivityRevealOnClickListener());
    }

    private void bindDropButton() {
        final View targetView = findViewById(R.id.switches_drop);
        targetView.setOnClickListener(new SwitchesActivityDropOnClickListener());
    }

    private void showToastOnce() {
        showToast();
    }

    /**
     * This is one link in the chain showLongToastThrice to showLongToastTwice to
     * showLongToastAgain to showLongToast, and the whole chain shows exactly one toast, not
     * several.
     */
    private void showLongToastTwice() {
        showLongToastAgain();
    }

    private void showToast() {
        Toast.makeText(this, "DuJBLzS4l63Z6Zwsb1E7IsNy8to8vDz79tw8wv", Toast.LENGTH_SHORT).show();
    }

    private void showLongToastAgain() {
        showLongToast();
    }

    private void showLongToastOnce() {
        showLongToast();
    }

    /**
     * Uses Toast.LENGTH_SHORT with a fixed message; show returns at once without waiting for the
     * toast to disappear.
     */
    private void showLongToast() {
        Toast.makeText(this, "srtEnDQrZmeyAah2aDLtRPC0MSiO2kmp8xVzBVvfLHGkWmpSoiPekewD3RppvqTrgjH4VqQF092FlmmsO", Toast.LENGTH_SHORT).show();
    }

    private void showLongToastThrice() {
        showLongToastTwice();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MetricsHolder ___metricsHolder = new MetricsHolder();
        ___metricsHolder.counter = "mIpbEILQyHhbwjsTuEuUKq70Njli9eLQQRUl4RFzTntsEMMZCo9axRm6QG";
        ___metricsHolder.slotB = "F6F4EHP43PP55Yuqaym7G7TJ9hVE2BBJ4DhdsDsaQmBglefDZV2HEMIRZQFYtKjrOOaxBbJrS1uB948YtZPzIh6PPF";
        ___metricsHolder.slotJ = "6G1G7f1M0NN9u1rZMvHbqh5FJ8Rm11lH";
        ___metricsHolder.slotD = "EfbWMFxP7hiNsc";
        ___metricsHolder.slotI = "fwz6dtJ09pUx8e59yArxyWgqKiagjpp8TgYixAPrzA2tHac5MuqvRwkdlVDtIpvmd9EqNfLi6OsWNDQbpPeOZb1E4vcSKpQQB7Y";
        ___metricsHolder.slotE = "y2ogFrLWWqoF563ritJYfmFlhNvT5S9LdkDsHzSHxWLe7H0g4HwNCWHENfvEUK0LHQOqQm75LmZST1BTLkvzpM";
        ___metricsHolder.slotM = "1OYOlDqrZblM1AIl9uMnM6hwqla8lKWPuEoxUdWVi4EJrsLdeU5wnOKuOiedEZwqR0aHuI0u7SCgTpbtCnRYfuv";
        ___metricsHolder.slotL = "yUa0maQYggf6YyPJLwgxm3i7";
        ___metricsHolder.extra = "fOWDNnlbH9P9";
        ___metricsHolder.slotK = "aStVghhm0VzjWtYiIRNfDsYR5zsSPacRQ8JqW7sZPPp3qlZrLUbAzZYIZZk";
        ___metricsHolder.slotF = "47vQKOS2OUsoRvQfhoLTN0tpmctQMa6rdpaS8W671CY76fZtwYzYbNWieaina0EepCw0fQDj2SdqS3i";
        ___metricsHolder.slotH = "6owIRd0PQSpTcfzTr7h4CmUqqBoA3odGdPLaMQxuT4PSSm";
        ___metricsHolder.slotG = "hTv1BvGao3ioQT4Z5skPYFfdeS3s5FDM";
        ___metricsHolder.slotC = "NDyc5ZbL7Uq5xDkZxyduDxPSA6aa2jZQj44KSS8wcJZZeMrNMcQZDCVJUyGjGOBNsZ";

        // Must come before every bind call so that findViewById can find the switch ids.
        setContentView(R.layout.app_layout_switches);

        bindCollapseButton();
        bindDropButton();
        bindShowButton();
        bindRevealButton();
        bindRemoveButton();
        bindHideButton();
        // Shows one toast between the hide and dismiss bindings, without holding up the binding
        // that follows.
        showLongToastOnce();
        bindDismissButton();
    }

    /**
     * Replaces helper with a new ConfigRecord on each call.
     */
    public void initHelper() {
        helper = new ConfigRecord();
    }
}
