/*
 * Activity screen that, when created, fills a local ContactDetails object with fourteen fixed
 * strings and reads back the email. It then inflates its layout and attaches a click listener to
 * each of thirteen buttons. Most of these listeners are PanelActivity classes that come in Show,
 * Hide and Collapse variants for the Alpha, Beta, Gamma and Delta groups. The Bucx button uses
 * this screen's own listener, which makes the clicked view visible. Two forwarding chains started
 * from onCreate both reach showThirdToast, so the third toast is queued twice. The logger and
 * tracker fields are filled only by their init methods.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ThavwhgvejActivity extends Activity {
    /**
     * Remains null until initLogger assigns it.
     */
    private BookRecord2 logger;
    /**
     * Remains null until initTracker assigns it.
     */
    private LogHolder tracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This local object is set up directly through its fields, and the getEmail result is
        // ignored. Nothing from it reaches the layout or the toasts.
        ContactDetails helper = new ContactDetails();
        helper.email = "hQGP3VRhCmhD12Mq6dfDdoucQodgQl76LMZvHr";
        helper.address = "2tz6zMhACDLDhDv1h9Zn5ZDgS2qtHvLbO2IzW1v3nYu4xB1t6Vjdp07tARwkkfVw8N7Do7ELdziK54yvFpL";
        helper.phone = "ZfrTCyabNtcZNydkYCkOLV3JSqwPGVGxr4YQIVU1e2oWPWUn2MrHOrIg85bTpT43YvCoZj8mOoFUB38NfcJypicfBZgE";
        helper.locale = "4gkZHZwKTCzIGEBVwKrnTmf0ZeOYfKBvQ88JJ0rDCc7VzVG0EKpRDNcPZ7sQAfMm2rMA4E1twWQKdZoiyuDbcE2MpikwghsIZZ";
        helper.profileNote = "0MFAQhCQFa1GaTOgcpNgQAdAIugRAyTjq5YCB1kgI0Upgz1FSyyFAK5eJV2";
        helper.birthday = "hVpUkTrFFwrIDCZcTC";
        helper.avatarUrl = "rYBUD43BwtfQcNupYQKuS3Ox3p7zhe7QvPwMLgcJ3jqWAaZfMPZRhGcv5UqDAkxRbZY";
        helper.country = "iu32yFe17YF";
        helper.nickname = "FoUVA9bou6ibSQjtFHIcm84gMO807Fn0DvFz2PoaaWJ1UNgGE34IDCatiJJ2oeVOVivpPuyHsGQNmjIKgQ";
        helper.website = "L33yCD6KBE49e5LqhoCy0fKS9R65e95LgbZIWZCPMv9dL0lquuSz7d92itVKEt0hfEEKJ";
        helper.bio = "dKAfsGG3OuO2LpPhuTO3anTM";
        helper.timezone = "buZWtwqSesChc999NqG1mzRjR67co3fk";
        helper.gender = "m8wiL3YR1Q8muoYZGWmIpM9SYxMopghIR4I";
        helper.zipCode = "ocCSlEwBaKAxEJu22JuTJukeuxYHvSo9mDssaP1hZALgtJzCFC8Gv0nBujfZ8KiBKukTBRPRoD2";
        helper.getEmail();

        // Must run before any setup method, because each one calls findViewById. Without an
        // inflated layout that lookup returns null and setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_thavwhgvej);

        // Each setup method looks up one view id and attaches a new listener instance. A
        // maintainer changing a button's behaviour must swap the listener class here, not in the
        // layout.
        setupGrfakdkfButton();
        setupLxzopvwButton();
        setupBucxButton();
        setupExnynayButton();
        setupRdiiivButton();
        setupFbkxlnButton();
        setupTdnadpButton();
        setupLqkpxpsButton();
        setupZypButton();
        setupSwfmButton();
        setupUnxmtcekeButton();
        setupMadysbbmButton();
        // Calls chainToThirdToast, then relayToThirdToast, then forwardToThirdToast, ending at
        // showThirdToast. This queues the first copy of the third toast.
        beginChainToThirdToast();
        setupHazanakButton();
        // Goes through relayChainToThirdToast and then joins the same chain at chainToThirdToast.
        // This queues a second copy of the third toast after the first.
        startChainToThirdToast();
    }

    private void setupUnxmtcekeButton() {
        final View button = findViewById(R.id.unxmtceke);
        // This button and Fbkxln both use Alpha listeners, with Show here and Hide on Fbkxln.
        // Lqkpxps completes the set with Collapse.
        button.setOnClickListener(new PanelActivityShowAlphaOnClickListener());
    }

    /**
     * The A, B and C variants are identical: each calls forwardToSecondToast, which shows the
     * second toast.
     */
    private void relayToSecondToastA() {
        forwardToSecondToast();
    }

    private void setupBucxButton() {
        final View button = findViewById(R.id.bucx);
        button.setOnClickListener(new ThavwhgvejActivityBucxOnClickListener());
    }

    private void setupFbkxlnButton() {
        final View button = findViewById(R.id.fbkxln);
        button.setOnClickListener(new PanelActivityHideAlphaOnClickListener());
    }

    /**
     * Skips the relay steps and calls forwardToThirdToast directly, reaching the same toast in two
     * calls.
     */
    private void repeatThirdToast() {
        forwardToThirdToast();
    }

private void beginChainToThirdToast() {
    chainToThirdToast();
}

    private void setupLqkpxpsButton() {
        final View button = findViewById(R.id.lqkpxps);
        button.setOnClickListener(new PanelActivityCollapseAlphaOnClickListener());
    }

    private void setupLxzopvwButton() {
        final View button = findViewById(R.id.lxzopvw);
        button.setOnClickListener(new PanelActivityShowBetaOnClickListener());
    }

    private void setupSwfmButton() {
        final View button = findViewById(R.id.swfm);
        button.setOnClickListener(new PanelActivityHideBetaOnClickListener());
    }

    private void setupTdnadpButton() {
        final View button = findViewById(R.id.tdnadp);
        button.setOnClickListener(new PanelActivityCollapseBetaOnClickListener());
    }

    private void relayToSecondToastB() {
        forwardToSecondToast();
    }

private void setupRdiiivButton() {
    final View button = findViewById(R.id.rdiiiv);
    button.setOnClickListener(new PanelActivityShowGammaOnClickListener());
}

    private void setupHazanakButton() {
        final View button = findViewById(R.id.hazanak);
        button.setOnClickListener(new PanelActivityHideGammaOnClickListener());
    }

    private void setupExnynayButton() {
        final View button = findViewById(R.id.exnynay);
        button.setOnClickListener(new PanelActivityCollapseGammaOnClickListener());
    }

    private void setupGrfakdkfButton() {
        final View button = findViewById(R.id.grfakdkf);
        button.setOnClickListener(new PanelActivityShowDeltaOnClickListener());
    }

    private void relayToSecondToastC() {
        forwardToSecondToast();
    }

    private void setupZypButton() {
        final View button = findViewById(R.id.zyp);
        button.setOnClickListener(new PanelActivityHideDeltaOnClickListener());
    }

    private void setupMadysbbmButton() {
        final View button = findViewById(R.id.madysbbm);
        button.setOnClickListener(new PanelActivityCollapseDeltaOnClickListener());
    }

/**
 * Every second-toast path ends here, reached only through forwardToSecondToast.
 */
private void showSecondToast() {
    Toast.makeText(this, "mcyLzwZKvVcsCZz7z6kpOYKRqwIFmhB0MK9k7DYUYFK", Toast.LENGTH_SHORT).show();
}

    private void relayChainToThirdToast() {
        chainToThirdToast();
    }

    private void startChainToThirdToast() {
        relayChainToThirdToast();
    }

    /**
     * Meeting point of both chains started in onCreate. Changing this method changes both toast
     * requests.
     */
    private void chainToThirdToast() {
        relayToThirdToast();
    }

    private void relayToThirdToast() {
        forwardToThirdToast();
    }

    private void forwardToThirdToast() {
        showThirdToast();
    }

/**
 * Final step of every third-toast chain. Because Android shows queued toasts one at a time, the
 * two copies from onCreate appear one after the other.
 */
private void showThirdToast() {
    Toast.makeText(this, "vN7AWfBQnRwwV4EnJdFAGIVchcQGZHaovajps6vSd14ZZMxl5NkQmdoDKpJg6gqal", Toast.LENGTH_SHORT).show();
}

    private void forwardToSecondToast() {
        showSecondToast();
    }

    /**
     * Creates a new BookRecord2 on each call, replacing any earlier logger, and discards the
     * getTitle result.
     */
    public void initLogger() {
        logger = new BookRecord2();
        logger.getTitle();
    }

    /**
     * Replaces any earlier tracker with a new LogHolder and calls getRootPath once, ignoring the
     * returned value.
     */
    public void initTracker() {
        tracker = new LogHolder();
        tracker.getRootPath();
    }
}
