/*
 * Builds a screen from one layout, wires fourteen buttons to listeners that change the clicked
 * button's own visibility, and shows toasts during creation. onCreate fills a TextConfigHolder,
 * inflates the layout, then runs the bind methods in order with toast relays placed between them.
 * Each relay is a chain of private calls that ends in one of two toast methods, so onCreate shows
 * the first text once and the second text three times.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Null until openSettings runs; each call to that method replaces it with a new ContactRecord.
     */
    private ContactRecord settings;

    /**
     * Each bind method finds its button by id and attaches a new listener. The layout must be
     * inflated first, or findViewById returns null and the call throws.
     */
    private void bindTenthButton() {
        findViewById(R.id.tgirlsvv).setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.ftvftzmft).setOnClickListener(new ButtonPanelActivityFourteenthButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.lmuvlelh).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    private void bindFirstButton() {
        findViewById(R.id.peelv).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.srm).setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    private void relayToSecondToast() {
        relayToSecondToastE();
    }

    private void bindThirteenthButton() {
        findViewById(R.id.ixalkr).setOnClickListener(new ButtonPanelActivityThirteenthButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.yydfya).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.zzjkgbwxr).setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());
    }

    /**
     * Shared hop for relayToSecondToastC, D and F, which all pass through here to E.
     */
    private void relayToSecondToastB() {
        relayToSecondToastE();
    }

    private void relayToSecondToastC() {
        relayToSecondToastB();
    }

    private void relayToFirstToastB() {
        relayToFirstToast();
    }

    private void relayToSecondToastD() {
        relayToSecondToastB();
    }

    private void bindSecondButton() {
        findViewById(R.id.mpxye).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.kzuvym).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.vagrdfnzj).setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

    /**
     * Short toast with the first fixed text; reached only through relayToFirstToastB and
     * relayToFirstToast.
     */
    private void showFirstToast() {
        String text = "oTWa8FhqMJbqPrmtTtszM6W3Ean0p1VpePHqPJCDBGdL";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void relayToSecondToastE() {
        showSecondToast();
    }

    private void bindEleventhButton() {
        findViewById(R.id.mlookigg).setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.jihbswva).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.wcoajzmpb).setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    /**
     * Short toast with the second fixed text; every relay other than the two for the first toast
     * ends here, relayToThirdToast included.
     */
    private void showSecondToast() {
        String text = "KR4fpVWwMxYYD5bc0aZecYEmCFcBDd0T";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs relayToSecondToastF, then B, then E, and ends in showSecondToast, so it shows the
     * second text.
     */
    private void relayToThirdToast() {
        relayToSecondToastF();
    }

    private void relayToSecondToastF() {
        relayToSecondToastB();
    }

    /**
     * Reaches showSecondToast directly, without the relay chain.
     */
    private void relayToSecondToastG() {
        showSecondToast();
    }

    /**
     * Stores a new ContactRecord in settings and calls its getEmailAddress, ignoring the returned
     * value.
     */
    public void openSettings() {
        (settings = new ContactRecord()).getEmailAddress();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fields are package-private, so onCreate assigns all twelve of them directly.
        TextConfigHolder config = new TextConfigHolder();
        config.headline = "kLzogE5rMwBy17yBa8p1Osj9dqU6cZ1PNsjWTne2f";
        config.message = "oOVFEk65UNqwraBkHpgijapchddsaLQVvwPaih3ZLLZyCKcpJfxHFldjLQFlEkaPAWeTvarqHyUi";
        config.footer = "xLW8Z0Dgofyhaokdf";
        config.summary = "o9mzghGRCgdU1103UkMIDLmgImpIVmvngLjTYcuo8djyUj7F";
        config.subtitle = "4ZVQUq8Pap57pYYkdH9Zhfy7A383wJKmDKKHnBSVHeKZJBi7QBWNZk0xTeWZPhNdiZ5uw0wdHabhFw";
        config.footnote = "DoVeOnmyhJUL4lw5kfSFE7uvnL8cw94FOwJRFTJrohQmgkawr8D9PhpvPZsbJUe8ZywNGw9n0zEIpenULkKBHi11QKF8C";
        config.prompt = "3pCw8Ox2RUpnq8sZKRzjiT5iiYvrIfp9zRLqHFfnETydoOt";
        config.tooltip = "ddxH7muLuUuBZWmdYOQpLYzti7F56cOaFOs8ZGvJsvWvwyew8E";
        config.caption = "Fsi6Zlm3WxQPfnz4y9cVdpT33pqb2gL9cl37DjznVcAAIrZZuUjqzAIZ0qwFEJy7mKR7bzeHcHEIKhRlGPg9q1yBy1oAZTi";
        config.label = "KbxTo4cJxzSyEsh8zlnrOub";
        config.note = "NewqCrffVjbGOchktURePskZbZoB452asIjaemaLgTPiz45UZNr5y8W";
        config.hint = "uibUDrN2OdxWBzsRxjpBBtFtHUFUv";

        // Must come before the bind calls below, which look up their button ids in this layout.
        setContentView(R.layout.fdhr_layout_rhrzbajhy);

        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindFourthButton();
        // Four toast relays run between the bind steps, in call order; Android queues the toasts,
        // so they appear one after another.
        relayToFirstToastB();
        relayToSecondToast();
        bindFifthButton();
        bindSixthButton();
        bindSeventhButton();
        bindEighthButton();
        relayToThirdToast();
        bindNinthButton();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();
        relayToSecondToastD();
        bindThirteenthButton();
        bindFourteenthButton();

    }
}
