package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Sets its layout, wires eight buttons and shows two toasts on create.
 */
public class NoticeActivity extends Activity {
    private PrimaryHelper primaryHelper;

    private void bindFirstButton() {
        findViewById(R.id.wstehe).setOnClickListener(new NoticeActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.mbdtm).setOnClickListener(new NoticeActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.hlurnac).setOnClickListener(new NoticeActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ajwednryt).setOnClickListener(new NoticeActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.ogwlusu).setOnClickListener(new NoticeActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.txxiozef).setOnClickListener(new NoticeActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.icnpjejzz).setOnClickListener(new NoticeActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.hubzxo).setOnClickListener(new NoticeActivityEighthButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "wjtwD8D5IGawTlL3khy6yi8EbyQ3lHFwPaH9z4PrefNerGdKM", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showThirdToast through delegateThirdToast; neither hop adds logic.
     */
    private void relayThirdToast() {
        delegateThirdToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "i8pMIQnB6a656rDSPPZ8iezJTitnzv9U76rJZCGotZHy5HgbgFM5pFybLdgq0lQbC", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "QtJpUauK2G2VO2PJdZegFIoPQaUn3etMGeCNRJ6EppDsOYEP4KMz", Toast.LENGTH_SHORT).show();
    }

    private void delegateThirdToast() {
        showThirdToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "Ntu65aq4pCTGh0cbzLp2meaDDuL3oJOZe6RQuQGtechNHWWp5PwQOOg0NrSdzhS71cb6dWkAPa8tc7buatJ6y5uoq1IxMIqpEO", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a fresh helper on each call, replacing any earlier one.
     */
    public void initPrimaryHelper() {
        primaryHelper = new PrimaryHelper();
        primaryHelper.getTitle();
        primaryHelper.getPublishedAt();
        primaryHelper.getStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);

        TextHolder textHolder = new TextHolder();
        textHolder.text1 = "q0cjvM7KA0T7rFDAgy6HWSUH2l6mVB8ZLS4ECa1gmk3YMKtcraQAhyGzuD6uLajhbBnYimcF2a";
        textHolder.text2 = "Uj6FHvEb3P7e3neWDkzeIfbjw8UnK3vUfspPgqHMmQZh9ZrEF0xyQe6ncLRu9myvSBZmUB5CTNdRrSaLgHuNTsNoyg1FAGdx0";
        textHolder.text3 = "1zcpytVyNPGkJe2Z8EZEpGnamKFegtq";

        // Must precede every bind call: findViewById returns null before a layout is set, and
        // setOnClickListener would then throw.
        setContentView(R.layout.fdhr_layout_hugunlxd);

        // Each bind sets a new listener, replacing any earlier one on that view; the order among
        // binds does not matter.
        bindFifthButton();
        // Toasts are queued, so this one and the fourth show one after another.
        showSecondToast();
        bindThirdButton();
        bindFourthButton();
        bindSecondButton();
        bindFirstButton();
        bindSixthButton();
        bindEighthButton();
        showFourthToast();
        bindSeventhButton();
    }
}
