/*
 * Builds the profile screen: onCreate inflates one layout, attaches click listeners to views
 * looked up by id, and shows toasts through chains of private relay methods. Each numbered bind
 * attaches a listener that changes only the clicked view's own visibility. The relay and toast
 * chains pass no data, and each chain ends in a single Toast.makeText(...).show() on this
 * activity. The four helper fields stay null until their public init methods run, and onCreate
 * sets none of them.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProfileActivity extends Activity {
    /**
     * Set only by initProfileStore and null before that call.
     */
    private ContactRecord profileStore;
    /**
     * Set only by initProfileSync and null before that call.
     */
    private AppSettings profileSync;
    /**
     * Every relay method in this class ends here, showing one short toast with fixed text.
     */
    private void showMessageOne() {
        Toast.makeText(this, "Ldd6gsbpJyC", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls relayTwo, which calls showMessageOne, so one toast appears; relayThree, relayEight and
     * relayTen all pass through here.
     */
    private void relayOne() {
        relayTwo();
    }
    private void showMessageTwo() {
        Toast.makeText(this, "8N5VoSMN3nOFcYvwpprbNSirA3hhq6Ut", Toast.LENGTH_SHORT).show();
    }

    /**
     * Last hop before showMessageOne; relayOne and relaySeven both reach the toast through it.
     */
    private void relayTwo() {
        showMessageOne();
    }

    /**
     * findViewById returns null if this id is not in the layout set in onCreate, and the next line
     * would then throw NullPointerException; the same holds for every numbered bind below.
     */
    private void bindFirstClick() {
        View view = findViewById(R.id.dqob);

        // Android passes this same view to onClick, and the listener sets it GONE, so it also
        // gives up its layout space.
        view.setOnClickListener(new ProfileActivityFirstOnClickListener());
    }

    private void bindSecondClick() {
        View view = findViewById(R.id.ybu);

        // Sets this view VISIBLE on click, which changes nothing if it is already visible.
        view.setOnClickListener(new ProfileActivitySecondOnClickListener());
    }

    private void bindThirdClick() {
        View view = findViewById(R.id.vaq);

        // Sets this view GONE on click, like the first binding.
        view.setOnClickListener(new ProfileActivityThirdOnClickListener());
    }
    private void bindFourthClick() {
        View view = findViewById(R.id.qce);

        // Sets this view INVISIBLE on click, so it is hidden but keeps its place in the layout.
        view.setOnClickListener(new ProfileActivityFourthOnClickListener());
    }
    private void bindFifthClick() {
        View view = findViewById(R.id.yawyls);

        // Sets this view GONE on click.
        view.setOnClickListener(new ProfileActivityFifthOnClickListener());
    }
    private void bindSixthClick() {
        View view = findViewById(R.id.wuczulzbz);

        // Sets this view VISIBLE on click.
        view.setOnClickListener(new ProfileActivitySixthOnClickListener());
    }
    private void bindSeventhClick() {
        View view = findViewById(R.id.ezdzawbjl);

        // Sets this view INVISIBLE on click.
        view.setOnClickListener(new ProfileActivitySeventhOnClickListener());
    }
    private void bindEighthClick() {
        View view = findViewById(R.id.tkszrw);

        // Sets this view INVISIBLE on click.
        view.setOnClickListener(new ProfileActivityEighthOnClickListener());
    }
    private void bindNinthClick() {
        View view = findViewById(R.id.lcuwm);

        // Sets this view INVISIBLE on click.
        view.setOnClickListener(new ProfileActivityNinthOnClickListener());
    }
    /**
     * Runs relayFive, relayFour, relayThree, relayOne and relayTwo in turn, ending in
     * showMessageOne with one toast.
     */
    private void relaySix() {
        relayFive();
    }
    /**
     * Skips relayOne and goes straight to relayTwo, so it shows the same toast as relayOne.
     */
    private void relaySeven() {
        relayTwo();
    }
    private void relayEight() {
        relayOne();
    }
    private void relayThree() {
        relayOne();
    }
    /**
     * Runs relayFour, relayThree, relayOne and relayTwo in turn, ending at showMessageOne.
     */
    private void relayEleven() {
        relayFour();
    }
    private void relayFive() {
        relayFour();
    }
    /**
     * Runs relayThree, relayOne and relayTwo in turn, ending at showMessageOne.
     */
    private void relayNine() {
        relayThree();
    }
    private void relayFour() {
        relayThree();
    }
    /**
     * Shows a short toast with its own fixed text, outside the relay chains.
     */
    private void showMessageThree() {
        Toast.makeText(this, "gHZzkR5L9QOF7vrYUJvE7cKIh9nLxtN6EFYKgf3dFSPSgirJ0uz7OrR", Toast.LENGTH_SHORT).show();
    }
    private void relayTen() {
        relayOne();
    }

    /**
     * Assigned in initPrefsHelper, which creates it and calls load() on it at once.
     */
    private StatusData prefsHelper;
    private ViewHelper viewHelper;

    /**
     * Each call replaces any earlier StatusData, and load() runs on the new instance before the
     * method returns.
     */
    public void initPrefsHelper() {
        this.prefsHelper = new StatusData();
        this.prefsHelper.load();
    }

    /**
     * Follows the pattern of initPrefsHelper: it creates a fresh ViewHelper and then calls init()
     * on it.
     */
    public void initViewHelper() {
        this.viewHelper = new ViewHelper();
        this.viewHelper.init();
    }



    //============================================================================
    //------------ CLICK BINDINGS
    //----------------------------------------------------------------------------
    private void bindHide() {
        // find view via layouts
        findViewById(R.id.profile_hide).setOnClickListener(new ProfileActivityHideOnClickListener());
    }

    /**
     * Like bindHide, this chains setOnClickListener straight onto findViewById, so the id must
     * exist in the layout from onCreate or the call throws NullPointerException; the same holds
     * for every profile_ binding.
     */
    private void bindShow() {
        // find view via layouts
        findViewById(R.id.profile_show).setOnClickListener(new ProfileActivityShowOnClickListener());
    }

    private void bindDismiss() {
        // find view via layouts
        findViewById(R.id.profile_dismiss).setOnClickListener(new ProfileActivityDismissOnClickListener());
    }

    private void bindRemove() {
        // find view via layouts
        findViewById(R.id.profile_remove).setOnClickListener(new ProfileActivityRemoveOnClickListener());
    }

    private void bindConceal() {
        // find view via layouts
        findViewById(R.id.profile_conceal).setOnClickListener(new ProfileActivityConcealOnClickListener());
    }

    private void bindCollapse() {
        // find view via layouts
        findViewById(R.id.profile_collapse).setOnClickListener(new ProfileActivityCollapseOnClickListener());
    }

    private void bindMask() {
        // find view via layouts
        findViewById(R.id.profile_mask).setOnClickListener(new ProfileActivityMaskOnClickListener());
    }

    private void bindClose() {
        // find view via layouts
        findViewById(R.id.profile_close).setOnClickListener(new ProfileActivityCloseOnClickListener());
    }

    private void bindDrop() {
        // find view via layouts
        findViewById(R.id.profile_drop).setOnClickListener(new ProfileActivityDropOnClickListener());
    }

    private void bindReveal() {
        // find view via layouts
        findViewById(R.id.profile_reveal).setOnClickListener(new ProfileActivityRevealOnClickListener());
    }

    private void bindDisplay() {
        // find view via layouts
        findViewById(R.id.profile_display).setOnClickListener(new ProfileActivityDisplayOnClickListener());
    }

    private void bindExpose() {
        // find view via layouts
        findViewById(R.id.profile_expose).setOnClickListener(new ProfileActivityExposeOnClickListener());
    }

    private void bindRestore() {
        // find view via layouts
        findViewById(R.id.profile_restore).setOnClickListener(new ProfileActivityRestoreOnClickListener());
    }

    private void bindBlank() {
        // find view via layouts
        findViewById(R.id.profile_blank).setOnClickListener(new ProfileActivityBlankOnClickListener());
    }

    private void bindUnhide() {
        // find view via layouts
        findViewById(R.id.profile_unhide).setOnClickListener(new ProfileActivityUnhideOnClickListener());
    }

    //-- Callers -------------------------------------------------------------
    private void startFirstToastChain() {
        // Runs relayFirstToastChain and relayFirstToast, ending at showFirstToast; startToastChain
        // adds one more hop in front of this.
        relayFirstToastChain();
    }

    private void relayFirstToastVia() {
        relayFirstToast();
    }

    /**
     * Calls showFirstToast directly, without the relay hops, and shows the same toast.
     */
    private void triggerFirstToast() {
        showFirstToast();
    }

    private void relayFirstToastChain() {
        relayFirstToast();
    }

    /**
     * Three hops, relayFirstToastVia, relayFirstToast and showFirstToast, giving one toast.
     */
    private void relayFirstToastThree() {
        relayFirstToastVia();
    }

    /**
     * Called by onCreate; it runs relayFirstToastVia, relayFirstToast and then showFirstToast.
     */
    private void triggerRelayFirstToastVia() {
        relayFirstToastVia();
    }

    private void relayFirstToastTwo() {
        relayFirstToast();
    }

    private void triggerRelayFirstToast() {
        relayFirstToast();
    }

    /**
     * Final relay hop shared by most of the first-toast helpers.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void startToastChain() {
        startFirstToastChain();
    }

    /**
     * Shows a short toast with its own fixed text, outside the first-toast chain.
     */
    private void showThirdToast() {
        Toast.makeText(this, "TqQV5AUZUmM9IitJlvdrfO4AEaFEq4mtOWPla1q8hTufrCiUCBzlPeoIbKoZaLo90yANCtjOCawr9g", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "G3vhzoZDYxQjN6nJyVz5BDwprESJ2ZEx7ssfYVWQzzjezVlkFpUFh8TpE", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every first-toast helper above ends here; makeText builds the toast, and show() queues it
     * for display.
     */
    private void showFirstToast() {
        Toast.makeText(this, "Q0Dx0pti1rYhfbPk5QaA7Z9EsW6svFGVUEUK3Crl186u4OsCrJjWm1js8rC7SuTkt4ZKLNC3FRQUITwJesz", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if an override of onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        SettingsData settingsData = new SettingsData();
        settingsData.header = "1CxzHk4D8kt04Ne5jOfruUSkEM4AgtFncmlluxMe4YI3ov5CQsgz2rZ6qpEfm71U2Fsc7hLgalb2oZaSO1vJxmql6WfYoZm2jo";
        settingsData.footer = "1Avel1QzYO67NryRaY";
        settingsData.prefix = "fpGFeJU8gpynLWWp7ppt9mjJLEPvUnVkvpSf2r";
        settingsData.suffix = "ar2FWkRHD4xNiit9zyajN4FIVHgFHVfmktv31NkotJFTYKGo4tQEGzhazu1HI22CqulxRyKjP";
        settingsData.category = "DHjiJUW4VNqcVlpyLg46K2kLCzZ4qJNpfZo2yOn3uxycis0KSUEek5vLPYUGHH";
        settingsData.section = "Wx37rAwRmCLjZx2KpS1RY8D5ZASHF9kDKffqIsnitRbbjsBH0yGAtw4difgu4BZiVEHI11nthBTPxU3F";
        settingsData.topic = "OQcN6HixpxyJOa80yS9cdLKt2R6OkpIQLPGm2UjCEH6TwfH";
        settingsData.tagline = "0G8o9vPnnNIaklKcBt8zIVmdEpngokRPZFdRJkJEx2USn9Idk9kkl8yjWRI";
        settingsData.heading = "GRBlvR8KjIiEh5UbRnqMjq0qQy3NjPMCYW2Hiwhut1NIkUZNzFA8J";
        settingsData.preview = "L1i2FGG5yy9mNr";
        settingsData.content = "lZRcHoFmkAoxktjyOg8MhVZI6W";
        settingsData.extra = "Qtk94ZQy3HO2bdMHecHH";
        ProfileConfig globalApp = new ProfileConfig();
        globalApp.primaryToken = "8M1LGSjdTQZE6SPndMYgWfyvZJyGMOumzBPV4wg1vNn5I9owLjJuGEwhFk2kdIVlGhHZbaKx357KB";
        globalApp.secondaryToken = "1WOSD73KkcprZUnosQ1aIFxjIITtZglrCltuAt9Qe2q3ZDyHSDBBrZaV4Pi0Ft74i6PStOcs";
        globalApp.appId = "f48NtMwlaLdn4hAZqqPbm1P";
        globalApp.appSecret = "zIIxTQeGVlRCZP5edG1EGRMfC";
        globalApp.endpoint = "xpMa9GpaugLPLlhYWoQMlqFGjmUHIdQdKMHn00R";
        globalApp.hostName = "llDB73Q3hEIKH5ypZU2V5O0JSsq7zE7yDOVqYd";
        globalApp.signingKey = "siwyVaCeEeoCLYnNu8H8TxMj4OhZF7BRSbIYPsN2Y5cKZhgCtYggkQZZ8L3C8W2rOj3Z83Moe8KDuL6Pr2dKwRzd0QCmZ87y";
        globalApp.accessKey = "5b6NqcEPsewRamlrW1UIVQULM5vPRGkHSr5";
        globalApp.refreshKey = "QESsIp10Wb43kCAj2FsIZfKFGkZUL1Cqle7mu0eeEW4bWhUukD2bD";
        globalApp.sessionKey = "Q5RLpzfzn2JHRrmT3yZHh55UAHhJ";
        globalApp.bucketKey = "MvjWcYoxmMn7m8JH9GJlgH382pvlN8iYPuoJRfGNi2KbRsp5E2ndqi4yYAFA2Q5VrbUOptoL7n8d2LiPff0n9DcJ";
        globalApp.cacheKey = "fI0WqCiMZenMFH5ZLmWxpUHjZAScYRxiaBafZ11rz6HwUDR24Z2uZv4w3SSKNCCwWao";
        globalApp.licenseKey = "Wou9Q8VX2SSrDDs31Zgzwg0TMZinTWa7qlvCU8CJGCt5ng4o18AxipSfld40NCKG";

        // Must come before every bind call below, since each of them looks up its view by id in
        // this layout.
        setContentView(R.layout.fdhr_layout_eyncecnzxfo);
        // Each bind uses a distinct id, so reordering the binds does not change which listener
        // each view gets.
        bindSeventhClick();
        bindFirstClick();
        bindNinthClick();
        bindThirdClick();
        // Shows the showMessageOne toast through relayOne and relayTwo.
        relayTen();
        bindSecondClick();
        bindFourthClick();
        bindFifthClick();
        bindEighthClick();
        // Shows the same showMessageOne toast again, through relayOne.
        relayEight();
        bindSixthClick();
        bindHide();
        bindShow();
        bindRemove();
        bindConceal();
        bindCollapse();
        bindMask();
        bindDismiss();
        bindClose();
        bindDrop();
        bindReveal();
        bindDisplay();
        bindExpose();
        bindRestore();
        // Shows the showFirstToast toast; with the two relay calls above, onCreate raises three
        // toasts in total.
        triggerRelayFirstToastVia();
        bindBlank();
        bindUnhide();
    }

    /**
     * Creates a fresh AppSettings and calls getValue() once without storing the result.
     */
    public void initProfileSync() {
        profileSync = new AppSettings();

        profileSync.getValue();



    }

    /**
     * Creates a fresh ContactRecord, then calls getLabel() and getDetail() in that order without
     * storing their results.
     */
    public void initProfileStore() {
        profileStore = new ContactRecord();

        profileStore.getLabel();
        profileStore.getDetail();



    }
}
