/*
 * Activity screen that, when created, fills a local AccountRecord3 object with fifteen fixed
 * strings and reads two of them back. It then inflates its layout and attaches a
 * visibility-changing click listener to each of twelve buttons. Each listener acts on the button
 * it was set on: one click hides, collapses or reveals that same button. Two forwarding chains
 * queue the same panel toast, so it is shown twice in a row. The uploader and reporter fields are
 * filled only by their init methods, never by onCreate.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SwopyyyActivity extends Activity {
    /**
     * Remains null until initUploader assigns it.
     */
    private RecordModel uploader;
    /**
     * Remains null until initReporter assigns it.
     */
    private ConfigRecord reporter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object lives only in this method. Its fields are set directly, and the getter
        // results below are discarded.
        AccountRecord3 helper = new AccountRecord3();
        helper.country = "CQt7YFa065dKkAL4Z9d2mnEe6YaVitEPRYp9TM8VSVoDyTnBCGTfKwet8Z04M9ZiY92W3ABimF9CaYrNlmQrsMZscoNZe";
        helper.street = "MSxceKdEABqZE3";
        helper.city = "PUz2pkcMannygacPJcRVH6etfxSFdORVyj7c4gUkiVYFa5FVSqsGD3L0ub9aZHl0mTKdUVmpNVF9hn";
        helper.locale = "2kvyvrBEaCfVAWZy8h4OkOxrYEh5d04RRK8Q0VKd491u3AHsZH83JyarBZ2NzWx079L6koQpkpaDMDWc";
        helper.prefix = "YIIpVRWdstrKrlpDUDqQ4Bv09Th0rZjTr8aVoWNJLsUYqmdhoRUMxzv6tQa";
        helper.extra = "zGeLpwi5FeLYkYCR22ciZ280hFt9OkenU13F0pfbzIVsNCKZhmnICQOHd4WUtwDuWeSVcRo066qYLFqBVv0SAn6Pz8f4q2AdB";
        helper.group = "3wY2ReMMYNuA5hSR3t23hZNkYeujwD2WiaV4yLfvgLmERSahLDYnPUV6";
        helper.alias = "v59KduCk48Ue";
        helper.owner = "aGy0UfkyiIV6jmJuZoUU3sx";
        helper.zone = "y77As5SnkfiSLUBU";
        helper.kind = "ffY3GeGWrVVMuDe3pLZ9sZgdeagQN19vawkAzoZEaDUo0iYrxVfewq66309A7Sv8Od1e";
        helper.region = "IPeodD9eNtv63Yr4addQa5s4YMbcToHxjOdcjvedlYL1HZODgZfFMDZ87HI2E3YJbwfZZglNI5muAwaazQS0VwR";
        helper.origin = "NU1QKWMpax3WPZBwxIhQbM7KhcUFJgNUui2uoA";
        helper.key = "ve0aBbzAoYk8tePOYVb";
        helper.suffix = "ufw1nFhBk2Njuu25fOzZIwnOyQwLc4t327tVvJMWPLYJ2QChi3xDL8yrOTUcUcakiB2f";
        // Return values are ignored, so these calls affect the screen only through whatever the
        // getters themselves do.
        helper.getCountry();
        helper.getStreet();

        // Must come before the button setup calls, because findViewById returns null without an
        // inflated layout and the following setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_swopyyy);

        // Button setup calls are interleaved with toast requests. Their order matters only in that
        // every setup call must follow setContentView.
        setupHhknuylButton();
        // Goes through forwardToPanelToast to showPanelToast. This is the first of two identical
        // toasts queued in onCreate.
        relayToPanelToast();
        setupEhzButton();
        setupQijnvButton();
                    // Goes through forwardToPanelToastAgain to showPanelToast, queuing the same
                    // text a second time after the first toast.
                    relayToPanelToastAgain();
        setupPcrbButton();
        setupUopegzobButton();
        setupBxaButton();
        setupRxvoButton();
        setupZmwdaortoButton();
        setupVjpndsonButton();
        setupFtoxButton();
        setupZopyuzccButton();
        setupWybumogkqButton();
    }

    private void setupUopegzobButton() {
        final View button = findViewById(R.id.uopegzob);
        button.setOnClickListener(new SwopyyyActivityUopegzobOnClickListener());
    }

    private void setupEhzButton() {
        final View button = findViewById(R.id.ehz);
        button.setOnClickListener(new SwopyyyActivityEhzOnClickListener());
    }

    /**
     * Calls showPanelToast directly, the same as forwardToPanelToast and forwardToPanelToastAgain.
     */
    private void repeatPanelToast() {
        showPanelToast();
    }

    private void setupPcrbButton() {
        final View button = findViewById(R.id.pcrb);
        button.setOnClickListener(new SwopyyyActivityPcrbOnClickListener());
    }

    private void setupQijnvButton() {
        final View button = findViewById(R.id.qijnv);
        button.setOnClickListener(new SwopyyyActivityQijnvOnClickListener());
    }

private void setupFtoxButton() {
    final View button = findViewById(R.id.ftox);
    button.setOnClickListener(new SwopyyyActivityFtoxOnClickListener());
}

    private void setupVjpndsonButton() {
        final View button = findViewById(R.id.vjpndson);
        button.setOnClickListener(new SwopyyyActivityVjpndsonOnClickListener());
    }

private void forwardToPanelToast() {
    showPanelToast();
}

    private void setupRxvoButton() {
        final View button = findViewById(R.id.rxvo);
        button.setOnClickListener(new SwopyyyActivityRxvoOnClickListener());
    }

    private void setupWybumogkqButton() {
        final View button = findViewById(R.id.wybumogkq);
        button.setOnClickListener(new SwopyyyActivityWybumogkqOnClickListener());
    }

/**
 * Every panel-toast path in this class ends here. LENGTH_SHORT means each queued copy is shown for
 * the short system duration.
 */
private void showPanelToast() {
    Toast.makeText(this, "GPUQ8T0TLSwJsKRDVkpWAt1Q8iHs", Toast.LENGTH_SHORT).show();
}

    private void setupZmwdaortoButton() {
        final View button = findViewById(R.id.zmwdaorto);
        button.setOnClickListener(new SwopyyyActivityZmwdaortoOnClickListener());
    }

    private void setupBxaButton() {
        final View button = findViewById(R.id.bxa);
        button.setOnClickListener(new SwopyyyActivityBxaOnClickListener());
    }

private void setupZopyuzccButton() {
    final View button = findViewById(R.id.zopyuzcc);
    button.setOnClickListener(new SwopyyyActivityZopyuzccOnClickListener());
}

    private void setupHhknuylButton() {
        final View button = findViewById(R.id.hhknuyl);
        button.setOnClickListener(new SwopyyyActivityHhknuylOnClickListener());
    }
private void relayToPanelToast() {
    forwardToPanelToast();
}
private void relayToPanelToastAgain() {
    forwardToPanelToastAgain();
}
private void forwardToPanelToastAgain() {
    showPanelToast();
}

    /**
     * Creates a new ConfigRecord on each call, replacing any earlier reporter.
     */
    public void initReporter() {
        reporter = new ConfigRecord();
    }

    /**
     * Replaces any earlier uploader and calls getData once, discarding the result.
     */
    public void initUploader() {
        uploader = new RecordModel();
        uploader.getData();
    }
}
