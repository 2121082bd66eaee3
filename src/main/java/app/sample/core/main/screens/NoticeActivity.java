/*
 * Screen that inflates its layout, shows one toast and attaches click listeners to two buttons,
 * one setting the clicked view to VISIBLE and the other to INVISIBLE. Before that, onCreate fills
 * a local ConfigStore with fixed strings through its fields. The relay methods are call chains of
 * one to three steps that all end in showLongGreeting.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {
    /**
     * Stays null until initHelper is called; onCreate does not set it.
     */
    private ConstantsHolder helper;
    private void relayToGreeting() {
        showLongGreeting();
    }

    private void bindSjwndvButton() {
        findViewById(R.id.sjwndv).setOnClickListener(new NoticeActivitySjwndvOnClickListener());
    }

    private void relayOnceMore() {
        relayToGreeting();
    }

    private void showLongGreeting() {
        Toast.makeText(this, "7EICLch0QEoRRFg7tdoj9OO4O4U8F5z98pIpFrkV7vj42gbem4EyM2clm5QCrLLDhIlSljQZzhYNPFHrvjJErQxpOCdE", Toast.LENGTH_SHORT).show();
    }

    private void relayAgain() {
        showLongGreeting();
    }

    private void bindGaeButton() {
        findViewById(R.id.gae).setOnClickListener(new NoticeActivityGaeOnClickListener());
    }

    private void forwardGreeting() {
        showLongGreeting();
    }

    /**
     * Reaches the toast through forwardGreeting; this is the path onCreate takes.
     */
    private void relayThroughForward() {
        forwardGreeting();
    }

    /**
     * Replaces helper with a new ConstantsHolder on each call and reads one constant from it
     * without keeping the result.
     */
    public void initHelper() {
         this.helper = new ConstantsHolder();
         helper.getConstant();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The store is local to onCreate; its fields are assigned directly, with no setters
        // involved.
        ConfigStore configStore = new ConfigStore();
        configStore.timeoutValue = "Fmzkr5lbJWF";
        configStore.password = "jVcvZO3CiimFSf";
        configStore.logLevel = "2rel2H5ll0eYm0zwSt1QPKnb9rtEMS";
        configStore.portNumber = "d11zuDUTdR9TqB6ZvvqmuxtJeizEUUA3hApVZ9nEjT7Nb";
        configStore.userName = "f7erFNZZhVV1fvZo5uLMBzxa4ku48qegesbAAiI07GufHW8QUsavCfhSuDIo8k";
        configStore.retryCount = "6DQF629ElvPVjnJ4TZv6UJrr2BaCVtD1UUx16BVpav5GbwZ7HpbZTTEC37RgnjLESuQ4ZbvaBRNB8ThoPamCT1KuIowRG7";
        configStore.proxyHost = "MDvcDfkmZ3mGkQSaZFYDKftdTw69WrMUtkTtgJM9fNlK67h98ZxJCyLJiyGozEhMvPS56NMPZ";
        configStore.schemaName = "eeeYr4ZHNC8FvUg982yu2l7TSC38pQ";
        configStore.hostName = "En94A0qaGILltxwCWfPeUH4ToRlhoibaCN7MJOw3wdo1ek";
        configStore.proxyPort = "lWzvAqRD1uWxkkZ5BBYSZcKaCn9C0YEI9oiqQ1Odh2OS";

        // Must come before the two bind calls, since their findViewById lookups search this layout
        // and would otherwise return null.
        setContentView(R.layout.fdhr_layout_kikyfuydlv);
        relayThroughForward();
        bindSjwndvButton();
        bindGaeButton();
    }
}
