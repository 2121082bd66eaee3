/*
 * Builds a button screen. onCreate fills three local records with fixed strings, inflates its
 * layout, then attaches a click listener to each button id, queuing short toasts between the
 * binds. The listeners named after short ids change the visibility of the tapped button itself,
 * not of any other view. Each toast method sits at the end of a chain of one-line wrappers that
 * ends in a single Toast.makeText call. The public init, load, read, run and show methods each put
 * a new helper object in a field and call getters on it without keeping the results.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.view.View;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base class is set up before the layout and
        // listeners are touched; Android requires this call.
        super.onCreate(savedInstanceState);
        Record record = new Record();
        record.text = "vejgZtRPKEUZuOFkwoR9u8YOTZh7L3oLdwzojW";
        record.code = "zCwInuISozdvqpG1aDpgYiEEqhFTY3owLbRyHfiv6o";
        record.detail = "5EHODWtNfVI2ty1eeMT";
        record.note = "wTxelNMlID";
        NumberRecord slotRecord = new NumberRecord();
        slotRecord.sixthValue = "hJOBzZCiqq7sm2C0boL6tIT96SfRc2ZwAEuavgCnZyAAe5FGjEfFbkvpbvQofZ8GAJlZATiRYrIBRaOzUcQJ0C0y";
        slotRecord.thirdValue = "t22ZB00jjqZsNa9Wa9ceW98AHfkVQJr5";
        slotRecord.fourthValue = "LHpEOoMuwGlcHrcZgxIQNLlo973vT0AcYkmve4Zhh0FZuMn79CHosOsZdxy3N3DK8LtWtLkjItOYVg6PNnr";
        slotRecord.secondValue = "yOE8OTRCYoE";
        slotRecord.fifthValue = "wBTPO8SiHN3j4yoQgmUv5jhibSZAWOZjocf3Rv4KdCoEN66qt4UoCEY8vtAow6Sy";
        slotRecord.firstValue = "ycUuLt6SJh24ZZ8oWhQCULg2SYN5Y37Kqi4CRvMkPJAcZeQs7I4s4lAxNOC0uLacwmZV9zzRsNU9HBD";
        ScreenRecord screenRecord = new ScreenRecord();
        screenRecord.secondValue = "v216axDnQFMZg4ddQvmFEfyEtocjjVa4ydDW0vNJURTQvglrkqtyG";
        screenRecord.eleventhValue = "PcTCDpAnrwrJP277VQkC8r5kxbqcDxKYMNowRMBsFCOuI3E0hZBlwFpWkRZBp";
        screenRecord.fifthValue = "5iN6FxUdJ7Mc2rmxnwjDUiNQISMWgmOWZc";
        screenRecord.eighthValue = "dTlC8IQHtd3BNAYQCv0Nix";
        screenRecord.sixthValue = "Va2f3ed9heksW38jQZwSjRJ43L1RhCRVqgAZZY6DA7MCiaFHjijU57uQf91JJxKInDYthIRbcN6SDbWEl1c41zF3sLjkd3uKze";
        screenRecord.ninthValue = "CJzqfSjVyMq6jo";
        screenRecord.thirdValue = "7r00TnkpMS3r3JBV0reqWiJRGdlBmDm4pdggy";
        screenRecord.firstValue = "jNFHSgnKTbjWZZAqgYIbP9EsYMgnz0OZhG6mCT1jE06lKNSQ6RLosd7iDPJcjA";
        screenRecord.fourthValue = "9Ulk0SJZ6BUFsvw6cmTfDlxgfaP6rUrsDRoKlmvzNTqHF1iQh9dOZSGirBtaODnSVZK";
        screenRecord.tenthValue = "jcSJnUvO9QJsDbP1ixPhrmZuGmKvt3LmyPla8rK9dSZ7P335NW0ux1bV";
        screenRecord.thirteenthValue = "I3PZq8uy1d69FoF6lJnw5lbRlwCQmIhRyKSHY1W44rsKZdTEri75VFujsf8ZyYlQ8AihyrjYKfmd";
        screenRecord.seventhValue = "8ZojcsTQ7UvMYKxfwewzpR2jS2kAv9Cf7TrHFQEii9i5DxG9NE1VWah4HJyC";
        screenRecord.twelfthValue = "rq1hYZVxYdsWJ4e";
        // Must come before every bind below: findViewById searches only the inflated layout, so
        // before this call it returns null and the setOnClickListener call in each bind would
        // throw NullPointerException.
        setContentView(R.layout.fdhr_layout_blcga);
        bindUlydrjClick();
        bindBdievccClick();
        bindTzkClick();
        // First of four toasts queued during onCreate: firstToast here, then secondToast via
        // showSecondToast, showSecondToastAlt via relayToSecondToastOnce, and showStartupToast via
        // announceStart. Android shows queued toasts one after another, so they appear in that
        // order, each for LENGTH_SHORT.
        announceFirst();
        bindIwxzdClick();
        bindShafClick();
        bindPrblcClick();
        bindQuckltevlClick();
        bindUklClick();
        showSecondToast();
        bindFjlmxiClick();
        bindGqmmClick();
        bindBuquslcksClick();
        bindZpnsbltaaClick();
        bindUgleancClick();
        bindShowFirstListener();
        bindShowSecondListener();
        bindShowThirdListener();
        bindHideFirstListener();
        bindShowFourthListener();
        bindRemoveFirstListener();
        bindHideSecondListener();
        bindRemoveSecondListener();
        relayToSecondToastOnce();
        bindHideThirdListener();
        bindRemoveThirdListener();
        bindShowFifthListener();
        bindEleventhButton();
        bindNinthButton();
        bindThirteenthButton();
        bindTenthButton();
        announceStart();
        bindFifthButton();
        bindSixthButton();
        bindFirstButton();
        bindSeventhButton();
        bindThirdButton();
        bindFourthButton();
        bindTwelfthButton();
        bindEighthButton();
        bindSecondButton();
    }

    /**
     * Uses the activity as the toast context; every first-toast wrapper below ends here, so
     * changing this message changes all of them.
     */
    private void firstToast() {
        Toast.makeText(this,"ZYITyn45vhRbU3CzWcj1owkzqASeOMl32HLjxDoFE0MYUmKwLO6CgkkaT3oUhy4gnRSBWelZCRf7e2DbGjgzsSKbZ39a9",Toast.LENGTH_SHORT).show();
    }
    /**
     * End point of showSecondToast and requestSecondToast; its text differs from
     * showSecondToastAlt's.
     */
    private void secondToast() {
        Toast.makeText(this,"E5KlVMkRQiFF0Q59oknmCUtsZkLiT7e3bFya9rDN5vbdp5MkQH8rJgO2Hc1K20CU",Toast.LENGTH_SHORT).show();
    }

    // Wrappers that all end in one of the two toasts above
    private void showFirstToast() {
        // Shared hop: forwardToFirstToast, deferFirstToast and invokeFirstToast all pass through
        // here on their way to firstToast.
        firstToast();
    }

    private void requestFirstToast() {
        firstToast();
    }

    /**
     * Called from onCreate; reaches firstToast in two hops through requestFirstToast.
     */
    private void announceFirst() {
        requestFirstToast();
    }

    private void forwardToFirstToast() {
        showFirstToast();
    }

    /**
     * Three hops: forwardToFirstToast, showFirstToast, then firstToast; one call still shows
     * exactly one toast.
     */
    private void relayFirstToast() {
        forwardToFirstToast();
    }

    private void deferFirstToast() {
        showFirstToast();
    }

    private void passFirstToast() {
        deferFirstToast();
    }

    /**
     * Deepest chain here: routeFirstToast → passFirstToast → deferFirstToast → showFirstToast →
     * firstToast, four hops for a single toast.
     */
    private void routeFirstToast() {
        passFirstToast();
    }

    /**
     * Same effect as showFirstToast, with one extra call in between.
     */
    private void invokeFirstToast() {
        showFirstToast();
    }

    /**
     * Called from onCreate; reaches secondToast in one hop.
     */
    private void showSecondToast() {
        secondToast();
    }

    private void requestSecondToast() {
        secondToast();
    }

    /**
     * If R.id.gqmm is not in the layout set in onCreate, findViewById returns null and this line
     * throws, aborting onCreate. Each bind creates its own listener instance, so buttons share no
     * listener state. The gqmm listener sets the tapped view INVISIBLE, so it keeps its layout
     * space.
     */
    private void bindGqmmClick() {
        findViewById(R.id.gqmm).setOnClickListener(new ButtonPanelActivityGqmmOnClickListener());
    }

    private void bindUgleancClick() {
        // The ugleanc listener sets the tapped view GONE, so it also gives up its layout space and
        // can no longer be tapped.
        findViewById(R.id.ugleanc).setOnClickListener(new ButtonPanelActivityUgleancOnClickListener());
    }

    private void bindBuquslcksClick() {
        // The buquslcks listener sets VISIBLE on the view that was just tapped; a tapped view is
        // already visible, so its state stays as it was.
        findViewById(R.id.buquslcks).setOnClickListener(new ButtonPanelActivityBuquslcksOnClickListener());
    }

    private void bindShafClick() {
        findViewById(R.id.shaf).setOnClickListener(new ButtonPanelActivityShafOnClickListener());
    }

    private void bindIwxzdClick() {
        findViewById(R.id.iwxzd).setOnClickListener(new ButtonPanelActivityIwxzdOnClickListener());
    }

    private void bindTzkClick() {
        findViewById(R.id.tzk).setOnClickListener(new ButtonPanelActivityTzkOnClickListener());
    }

    private void bindQuckltevlClick() {
        findViewById(R.id.quckltevl).setOnClickListener(new ButtonPanelActivityQuckltevlOnClickListener());
    }

    private void bindUklClick() {
        findViewById(R.id.ukl).setOnClickListener(new ButtonPanelActivityUklOnClickListener());
    }

    private void bindFjlmxiClick() {
        findViewById(R.id.fjlmxi).setOnClickListener(new ButtonPanelActivityFjlmxiOnClickListener());
    }

    private void bindZpnsbltaaClick() {
        findViewById(R.id.zpnsbltaa).setOnClickListener(new ButtonPanelActivityZpnsbltaaOnClickListener());
    }

    private void bindUlydrjClick() {
        findViewById(R.id.ulydrj).setOnClickListener(new ButtonPanelActivityUlydrjOnClickListener());
    }

    private void bindPrblcClick() {
        findViewById(R.id.prblc).setOnClickListener(new ButtonPanelActivityPrblcOnClickListener());
    }

    private void bindBdievccClick() {
        findViewById(R.id.bdievcc).setOnClickListener(new ButtonPanelActivityBdievccOnClickListener());
    }

    /**
     * Each call replaces reportHelper with a new TextRecordG, dropping the activity's hold on any
     * earlier one; the values returned by getText and getSummary are not stored.
     */
    public void showReport() {
        reportHelper = new TextRecordG();
        reportHelper.getText();
        reportHelper.getSummary();

    }

    public void runStatsHelper() {

        // Same pattern as showReport: a new ItemRecord2 replaces statsHelper, and getTitle's
        // result is not kept.
        statsHelper = new ItemRecord2();
        statsHelper.getTitle();
    }


    /**
     * These four fields stay null until runStatsHelper, showReport, initSessionStore or
     * initProfileStore assigns them; onCreate assigns none of them.
     */
    private ItemRecord2 statsHelper;
    private TextRecordG reportHelper;

    private ItemHolder sessionStore;
    private StorageRecord profileStore;

    /**
     * The hide, show and remove binds differ from the short-id binds only in holding the view in a
     * local variable first; each still needs its id in the layout or setOnClickListener throws.
     */
    private void bindHideSecondListener() {
        View button = findViewById(R.id.nsus);
        button.setOnClickListener(new ButtonPanelActivityHideSecondOnClickListener());
    }
    /**
     * Shows its own fixed message, separate from the four toasts queued in onCreate.
     */
    private void showUnusedToast() {
        Toast.makeText(this, "ldK3c8HeNzvsUBrR6yuCkYrqyPRrM1NYu5GU8IrW6RZe8azxMbkbkNTrajNVkxh6SSLd7yJWDpbgaOpGmJl1qNphQ06", Toast.LENGTH_SHORT).show();
    }
    private void bindRemoveFirstListener() {
        View button = findViewById(R.id.fqdkjkl);
        button.setOnClickListener(new ButtonPanelActivityRemoveFirstOnClickListener());
    }
    private void bindRemoveThirdListener() {
        View button = findViewById(R.id.pnvn);
        button.setOnClickListener(new ButtonPanelActivityRemoveThirdOnClickListener());
    }
    private void bindRemoveSecondListener() {
        View button = findViewById(R.id.ddhsxva);
        button.setOnClickListener(new ButtonPanelActivityRemoveSecondOnClickListener());
    }
    private void bindShowFourthListener() {
        View button = findViewById(R.id.fmb);
        button.setOnClickListener(new ButtonPanelActivityShowFourthOnClickListener());
    }
    private void bindShowSecondListener() {
        View button = findViewById(R.id.yorbxcx);
        button.setOnClickListener(new ButtonPanelActivityShowSecondOnClickListener());
    }
    private void bindShowFirstListener() {
        View button = findViewById(R.id.frs);
        button.setOnClickListener(new ButtonPanelActivityShowFirstOnClickListener());
    }
    private void bindHideThirdListener() {
        View button = findViewById(R.id.phvdsydhm);
        button.setOnClickListener(new ButtonPanelActivityHideThirdOnClickListener());
    }
    private void bindShowFifthListener() {
        View button = findViewById(R.id.zrbbicqg);
        button.setOnClickListener(new ButtonPanelActivityShowFifthOnClickListener());
    }
    /**
     * Both relay methods end here, so the toast from relayToSecondToastOnce has different text
     * from the one showSecondToast produces.
     */
    private void showSecondToastAlt() {
        Toast.makeText(this, "bpVsUqzTz7kPcYtCc0Dg3SGSTCQOqPweAwJBZ2zWl4nUjj", Toast.LENGTH_SHORT).show();
    }
    private void bindHideFirstListener() {
        View button = findViewById(R.id.bdycadt);
        button.setOnClickListener(new ButtonPanelActivityHideFirstOnClickListener());
    }
    private void bindShowThirdListener() {
        View button = findViewById(R.id.rfeazz);
        button.setOnClickListener(new ButtonPanelActivityShowThirdOnClickListener());
    }
    /**
     * Both relay methods call showSecondToastAlt directly and add nothing else.
     */
    private void relayToSecondToast() {
        showSecondToastAlt();
    }
    private void showThirdToast() {
        Toast.makeText(this, "3ZJUOhoJvY", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call shows another toast; no flag or counter limits how many times this can happen.
     */
    private void relayToSecondToastOnce() {
        showSecondToastAlt();
    }
    /**
     * Replaces profileStore with a new StorageRecord on each call; the value returned by
     * getSixthValue is not kept.
     */
    public void initProfileStore() {
		profileStore = new StorageRecord();
        profileStore.getSixthValue();
    }
    /**
     * Only assigns the field; unlike initProfileStore, it calls nothing on the new ItemHolder.
     */
    public void initSessionStore() {
		sessionStore = new ItemHolder();
    }


    /**
     * Both remain null until readSettingsFields or loadPreferencesPlaceholder creates the matching
     * record.
     */
    private SettingsRecord settings;
    private PreferencesRecord preferences;

    /**
     * onCreate calls this after most of the binds, so its toast is the fourth one queued.
     */
    private void announceStart() {
        showStartupToast();
    }

    private void showStartupToast() {
        Toast.makeText(this, "kIMD85CGNbAqWu1FesZEgxvmQWSqlYfNLiocpe", Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        Toast.makeText(this, "zDLNEzWrHu1N1BHxSWDczmdrzpfm2UE", Toast.LENGTH_SHORT).show();
    }

    public void loadPreferencesPlaceholder() {
        preferences = new PreferencesRecord();
        preferences.getValue();
    }

    public void readSettingsFields() {
        settings = new SettingsRecord();
        settings.getSeventhValue();
        settings.getFourthValue();
    }

    /**
     * onCreate calls the numbered binds out of declaration order: eleventh, ninth, thirteenth,
     * tenth, fifth, sixth, first, seventh, third, fourth, twelfth, eighth, second. Every bind
     * names a different id, so the order does not change the result. A view keeps only one
     * OnClickListener, so two binds on the same id would leave only the later listener.
     */
    private void bindFirstButton() {
        View firstButton = findViewById(R.id.tcmtzc);
        firstButton.setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.axbptno);
        secondButton.setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.yzxxhub);
        thirdButton.setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.lbjmh);
        fourthButton.setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.qzyn);
        fifthButton.setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.kyojfwtvn);
        sixthButton.setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View seventhButton = findViewById(R.id.wjcw);
        seventhButton.setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View eighthButton = findViewById(R.id.yhez);
        eighthButton.setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View ninthButton = findViewById(R.id.fodkf);
        ninthButton.setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View tenthButton = findViewById(R.id.efqtj);
        tenthButton.setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        View eleventhButton = findViewById(R.id.jouoxmcos);
        eleventhButton.setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        View twelfthButton = findViewById(R.id.mwznb);
        twelfthButton.setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());
    }

    /**
     * Last numbered bind; like the others, it throws if its id is absent from the layout.
     */
    private void bindThirteenthButton() {
        View thirteenthButton = findViewById(R.id.mwsbvbyff);
        thirteenthButton.setOnClickListener(new ButtonPanelActivityThirteenthButtonOnClickListener());
    }
}
