/*
 * Sets up a screen whose onCreate fills a local DisplayText, inflates its layout, attaches click
 * listeners to eight buttons and requests two toasts. The forwarding chains all meet at
 * forwardSwitch, which calls showSwitchNotice. showSwitchToast is the only method that shows the
 * other message. Buttons must be bound after setContentView so findViewById can find them. The two
 * public setup methods fill the Metrics and ItemRecord2 fields apart from onCreate.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SwitchActivity extends Activity {

    private void bindXnjiButton() {
        View button = findViewById(R.id.xnji);

        button.setOnClickListener(new SwitchActivityXnjiOnClickListener());
    }
    private void bindVrhhiButton() {
        View button = findViewById(R.id.vrhhi);

        button.setOnClickListener(new SwitchActivityVrhhiOnClickListener());
    }

    private void bindFqqsButton() {
        View button = findViewById(R.id.fqqs);

        button.setOnClickListener(new SwitchActivityFqqsOnClickListener());
    }

    private void showSwitchToast() {
        Toast.makeText(this, "jZWTHufbso8HQvjG8vimMWR88GxuDWLwdLi91W25pwvF2GgbcIB1VN7ZBHhhx", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shortest route to the notice toast: relaySwitchStart, forwardSwitch, showSwitchNotice.
     */
    private void relaySwitchStart() {
        forwardSwitch();
    }

    private void bindUsdmButton() {
        View button = findViewById(R.id.usdm);

        button.setOnClickListener(new SwitchActivityUsdmOnClickListener());
    }
    /**
     * Meeting point of every switch chain; each chain ends here and then in showSwitchNotice.
     */
    private void forwardSwitch() {
        showSwitchNotice();
    }

    private void bindSpwgbzhbrButton() {
        View button = findViewById(R.id.spwgbzhbr);

        button.setOnClickListener(new SwitchActivitySpwgbzhbrOnClickListener());
    }
    private void bindCvdButton() {
        View button = findViewById(R.id.cvd);

        button.setOnClickListener(new SwitchActivityCvdOnClickListener());
    }
    private void showSwitchNotice() {
        Toast.makeText(this, "EsNw9tgGEANRYKyHjUkyTTaJjZY37I", Toast.LENGTH_SHORT).show();
    }

    private void bindDfxzrButton() {
        View button = findViewById(R.id.dfxzr);

        button.setOnClickListener(new SwitchActivityDfxzrOnClickListener());
    }
    /**
     * Follows the same path as chainSwitch: routeSwitch, pipeSwitch, forwardSwitch,
     * showSwitchNotice.
     */
    private void repeatSwitch() {
        routeSwitch();
    }

    private void bindGtvjwtzonButton() {
        View button = findViewById(R.id.gtvjwtzon);

        button.setOnClickListener(new SwitchActivityGtvjwtzonOnClickListener());
    }
    /**
     * Path is startSwitchChain, relaySwitchStart, forwardSwitch, showSwitchNotice.
     */
    private void startSwitchChain() {
        relaySwitchStart();
    }

    private void routeSwitch() {
        pipeSwitch();
    }

    private void pipeSwitch() {
        forwardSwitch();
    }

    /**
     * Path is chainSwitch, routeSwitch, pipeSwitch, forwardSwitch, showSwitchNotice, which is four
     * hops for one toast request.
     */
    private void chainSwitch() {
        routeSwitch();
    }

    /**
     * Skips routeSwitch and enters the chain at pipeSwitch, then goes on to forwardSwitch.
     */
    private void delegateSwitch() {
        pipeSwitch();
    }

    /**
     * Null until setupSecondaryModel runs, because onCreate never assigns it.
     */
    private Metrics metrics;

    public void setupSecondaryModel() {
        // Initialize the metrics.
        metrics = new Metrics();
        metrics.getItemSnapshot();
    }

    /**
     * Null until setupPrimaryModel runs, because onCreate never assigns it.
     */
    private ItemRecord2 itemRecord2;

    public void setupPrimaryModel() {
        // Initialize the itemRecord2.
        itemRecord2 = new ItemRecord2();
        itemRecord2.getName();
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);

        // The twelve fields get fixed literals, and the object is dropped when onCreate returns.
        DisplayText captionData = new DisplayText();
        captionData.caption = "dZNCGiyqJL0UoamFPGqsfwUcyZKsKA";
        captionData.title = "6MpC0ZrRlV5AIZ26ZxumSb4OTHUWUBy7CoLzxhlOk";
        captionData.footer = "cIxlkrnZWmlEbTRi69";
        captionData.subtitle = "I4uqFUOlVEq0PnNhZARQ8vRCPd4mtADVr";
        captionData.payloadBlob = "334e69FH9gKzOqw2UFOz99n8DeKJleprEKCPYghP9f9LwNEFt9BxBulfrdxPpPb3rH8xLp0pZUZpZcGpHiR1Fsj14i1MH";
        captionData.label = "qgbgtwpHrUDA6hsQGQGTQFG3WvKoGf8zLnSi";
        captionData.tag = "ZGEniPweAUsZmm3YNOiJBVI7MVshto8Cjs3F429tJZIWUZMZaL";
        captionData.status = "N1zjuN2r3KdGv6cuf1LpW6spzq5pOoHY1sy9NFDYq9q7WzWrc0pCq33hntHbLVYukd9WnOjc";
        captionData.hint = "CCLMinKhWVOKkycJmxAd5ZBuwTfi8nKl4g5fRF";
        captionData.body = "Grk6PaZW6qZAmEMfm00S3oHnGbJfjRHBfmG5IrnWDcZYZqqfabuB8LNZuOvg7bWhOJbzPUgvsSu5NuTLvR8mENEoc1AK";
        captionData.iconUrl = "ZqpkOIc5SuoZGH26u6EOiz5HR0jg74G";
        captionData.note = "z1vALhRessw5bCFnKRFBhxssZaqoRyTwHDWwDVKVbWzKw6uClYP12sSnl7l1";

        // Every bind helper below looks up its view in this layout, so the call must stay ahead of
        // them.
        setContentView(R.layout.fdhr_layout_aitd);

        bindGtvjwtzonButton();

        bindDfxzrButton();

        bindSpwgbzhbrButton();

        bindUsdmButton();

        bindVrhhiButton();

        // Requests the notice toast midway through binding; the binding order has no effect on
        // which toast comes first.
        chainSwitch();

        bindXnjiButton();

        bindFqqsButton();

        bindCvdButton();

        // Requested after the notice from chainSwitch, so this toast is queued second.
        showSwitchToast();
    }
}
