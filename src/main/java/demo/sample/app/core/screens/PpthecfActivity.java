/*
 * Sets up one screen. On creation it fills a local ButtonConfig with string constants and inflates
 * fdhr_layout_ppthecf. It shows a short toast through the initGreeting, greet, showWelcomeToast
 * chain, then binds eight buttons. Each button gets a listener that changes that button's own
 * visibility. The stateHolder and rank fields stay null until the public initStateHolder and
 * loadConfigData methods run, so code reading them must call those first.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PpthecfActivity extends Activity {

    /**
     * Null until initStateHolder assigns it; each later call replaces the earlier instance.
     */
    private StringConfig stateHolder;
    /**
     * Null until loadConfigData assigns it; every call swaps in a fresh RankInfo.
     */
    private RankInfo rank;

    /**
     * Every bind helper here has this shape: find a view by id in the inflated layout, then attach
     * a new listener. It must run after setContentView, or findViewById returns null and the
     * setOnClickListener call throws. A second call replaces the earlier listener, since a view
     * holds one OnClickListener.
     */
    private void bindXnoqwmeButton() {
        View button = findViewById(R.id.xnoqwme);
        button.setOnClickListener(new PpthecfActivityXnoqwmeOnClickListener());
    }

    private void bindQpjamzfbButton() {
        View button = findViewById(R.id.qpjamzfb);
        button.setOnClickListener(new PpthecfActivityQpjamzfbOnClickListener());
    }

    private void bindZrrjgButton() {
        View button = findViewById(R.id.zrrjg);
        button.setOnClickListener(new PpthecfActivityZrrjgOnClickListener());
    }

    private void bindDfogblButton() {
        View button = findViewById(R.id.dfogbl);
        button.setOnClickListener(new PpthecfActivityDfogblOnClickListener());
    }

    private void bindOqsdButton() {
        View button = findViewById(R.id.oqsd);
        button.setOnClickListener(new PpthecfActivityOqsdOnClickListener());
    }

    /**
     * Middle step of the welcome chain. initGreeting calls this, and this forwards to
     * showWelcomeToast.
     */
    private void greet() {
        showWelcomeToast();
    }

    private void bindGicjqyButton() {
        View button = findViewById(R.id.gicjqy);
        button.setOnClickListener(new PpthecfActivityGicjqyOnClickListener());
    }

    private void bindQjxywnkButton() {
        View button = findViewById(R.id.qjxywnk);
        button.setOnClickListener(new PpthecfActivityQjxywnkOnClickListener());
    }

    private void bindYjacpButton() {
        View button = findViewById(R.id.yjacp);
        button.setOnClickListener(new PpthecfActivityYjacpOnClickListener());
    }

    /**
     * Shows a fixed message as a LENGTH_SHORT toast. It is private, so its only caller in this
     * class is showFooterMessage.
     */
    private void showFooterToast() {

        String instructionString = "PEp7NOb2ZZq4vHr0nRxdtStOUCTmIbqvH5qBNgqfLfZzV5z";

        Toast.makeText(this, instructionString, Toast.LENGTH_SHORT).show();
    }

    private void initGreeting() {
        greet();
    }

    private void showFooterMessage() {
        showFooterToast();
    }

    /**
     * Shows the fixed welcome text as a short toast. onCreate reaches it once per creation, so it
     * appears again whenever the activity is recreated.
     */
    private void showWelcomeToast() {

        String stateString = "HLBOo9b0rkqvCZbAqoFiPoHotZaDZWZ2Gm7sCfMp0a6JR8Q6RP4iZvPRrw4zauln";

        Toast.makeText(this, stateString, Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new StringConfig and overwrites any earlier one; nothing in this class calls it
     * automatically.
     */
    public void initStateHolder() {
        stateHolder = new StringConfig();
    }

    /**
     * Builds a fresh RankInfo, then calls getInfo before getRank on the same instance.
     */
    public void loadConfigData() {
        rank = new RankInfo();
        rank.getInfo();
        rank.getRank();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires super.onCreate to run before other setup.
        super.onCreate(savedInstanceState);
        // Local object filled with constant strings; it lives only for the duration of this call.
        ButtonConfig configHolder = new ButtonConfig();
        configHolder.label = "SzQIecM79ztx9wLD9TsOasq";
        configHolder.model = "EW7RpN5pKKlLaRbKw7mu1LwMmK3a6voMe55cLs6APW1dB2zdoqrN4ZLMHCqGjUqrLVNF8qAF5gJTdeZ2pEM1aSEaWjhkrerx";
        configHolder.brand = "O02LoJpPsOp7qZYpYgZlncwTP1Z0aL2RLPDC";
        configHolder.code = "OcAmNEoVwH5ScUCZyOlDHEMRzVW3Tr2nA1EEGDpqhdbNxedCjTacF9R";
        configHolder.owner = "Py8v6LnKBYMcVxtfrk8jkSmQNtduiEcqy1rDeQV7Zt14nQMEOHnRhja8PlZKK";
        configHolder.region = "rGyd84kbYWNVuzGcjJJVD8ph4womgh1BPlBsP0vy6CQxZi64Zo7a12wGApvUEdMxmtC";
        configHolder.version = "LmNd0CFNdhEh1JWR31rhuuCIgZwe";
        configHolder.name = "mkuuLRP45NP2E3SqINQ3konoRnQgaqbZlV2wNEYzyE2u7royveSLa8vBZF1jmZAhSDRmsrNK0Tp6R6NfwnNOOSuZhFDJ9AVsk0";
        configHolder.size = "xZJ5O94DfanMYxSiZrHulzjSInHMssQekEx0Mcdx1d9YrahSxyxIuOYFTJZ87OaFWZhKmm5bADml5";
        configHolder.alias = "HUykrCMq8crZllCQFPZaL7bditRe57TOVoxpfo";
        configHolder.weight = "HR1ZEvatYg1hg1tNU5NrLaOcq5nr2ju5L7VG5RwIQyYkDUDhuQbNId0LOI8mRHAJ0wZPMqh5";

        // Inflates the screen. Every bind call below depends on this, because findViewById
        // searches this view tree.
        setContentView(R.layout.fdhr_layout_ppthecf);
        // Requests the welcome toast; show does not block, so the button binding continues at
        // once.
        initGreeting();

        // Each helper touches only its own view, so these eight calls can be reordered as long as
        // they stay after setContentView.
        bindXnoqwmeButton();
        bindGicjqyButton();
        bindYjacpButton();
        bindQjxywnkButton();
        bindQpjamzfbButton();
        bindOqsdButton();
        bindDfogblButton();
        bindZrrjgButton();
    }
}
