/*
 * Activity that inflates one layout, attaches eleven click listeners to views found by id, and
 * shows a short toast while being created. onCreate drives everything: it calls super, sets the
 * content view, then runs the bind methods, which depend on that layout being set. The toast is
 * reached through a relay, relayShortToast to displayShortToast to forwardShortToast to
 * showShortToast. Each listener changes only the visibility of the view that was clicked. The two
 * public init methods are the only code here that assigns the helper fields.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LargePanelActivity extends Activity {

    private ProfileInfo secondaryHelper;
    private StatusRecord primaryHelper;

    /**
     * This button is removed from the layout on click. Like every bind method here, it needs
     * setContentView to have run first. Otherwise findViewById returns null and setOnClickListener
     * throws a NullPointerException.
     */
    private void bindFirstButton() {
        final View button = findViewById(R.id.nqytt);
        button.setOnClickListener(new LargePanelFirstOnClickListener());
    }

    private void displayShortToast() {
        forwardShortToast();
    }

    /**
     * Entry point of the toast relay, called from onCreate. Each step only forwards to the next,
     * ending in showShortToast.
     */
    private void relayShortToast() {
        displayShortToast();
    }

    private void bindSecondButton() {
        final View button = findViewById(R.id.owxgv);
        button.setOnClickListener(new LargePanelSecondOnClickListener());
    }

    private void bindThirdButton() {
        final View button = findViewById(R.id.dgrgp);
        button.setOnClickListener(new LargePanelThirdOnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(this, "ZP3ooJ7EmPFkmCIaWsihrBr1ZFAEqd5Gk1G80V73ZTrfx6Zgfe0PjU3as7rSEgiHg41ZsiRMDVP0Z44MTAKAtYxTo3FFp", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        final View button = findViewById(R.id.izdanzry);
        button.setOnClickListener(new LargePanelFourthOnClickListener());
    }

    private void bindFifthButton() {
        final View button = findViewById(R.id.quiogzfq);
        button.setOnClickListener(new LargePanelFifthOnClickListener());
    }

    private void bindSixthButton() {
        final View button = findViewById(R.id.tpfizkc);
        button.setOnClickListener(new LargePanelSixthOnClickListener());
    }

    private void bindSeventhButton() {
        final View button = findViewById(R.id.rzqm);
        button.setOnClickListener(new LargePanelSeventhOnClickListener());
    }

    private void bindEighthButton() {
        final View button = findViewById(R.id.nmtl);
        button.setOnClickListener(new LargePanelEighthOnClickListener());
    }

    private void bindNinthButton() {
        final View button = findViewById(R.id.aofcw);
        button.setOnClickListener(new LargePanelNinthOnClickListener());
    }

    private void bindTenthButton() {
        final View button = findViewById(R.id.duy);
        button.setOnClickListener(new LargePanelTenthOnClickListener());
    }

    private void bindEleventhButton() {
        final View button = findViewById(R.id.idxl);
        button.setOnClickListener(new LargePanelEleventhOnClickListener());
    }

    /**
     * Final step of the relay: shows a fixed message for Toast.LENGTH_SHORT using this activity as
     * the context.
     */
    private void showShortToast() {
        Toast.makeText(this, "vKcQCF7oDjPlYnwAiA2yYmSnW", Toast.LENGTH_SHORT).show();
    }

    private void forwardShortToast() {
        showShortToast();
    }

    /**
     * Replaces any earlier primaryHelper with a fresh StatusRecord, then calls three of its
     * getters in order.
     */
    public void initPrimaryHelper() {
        this.primaryHelper = new StatusRecord();
        primaryHelper.getStatus();
        primaryHelper.getTimestamp();
        primaryHelper.getSource();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the window content is set.
        super.onCreate(savedInstanceState);
        // Fills a KeyHolder that is local to this call with fixed strings.
        KeyHolder keyHolder = new KeyHolder();
        keyHolder.keyTwo = "wxAUmNgo00ZxjE50kvJzZ2RMUnvGvf2JxTcakmLLlUg6MMTLM61oS3FF8p";
        keyHolder.keySeven = "i67kxHLEtGRpvqzFNdDleuekN743irkly2iVoW7b3caUmGPqFEH93UyHPYL8mJdTDrKWO";
        keyHolder.keyThree = "desSU86HDF1IIZei5LtRwqilJAhQuCGsVi65A4PRNAipxUUm";
        keyHolder.keySix = "6o1KoH2w71vDHKCU1RuU";
        keyHolder.keyOne = "hTw8vR8AgkET0FUIVhbwLquM7WcbGI9aw6nrTPxHf1HZk0QtIDg8ZEk17qTPjnRaZpRqT5pskLj";
        keyHolder.keyFive = "WcM3SqacAuiRPY0LK0wEHphiVZrMeLiUrDjw3KOadwQ8R4O3olAMfD14gODPWDpRL3mYvVFGogtcafksNUllmGPhEK";
        keyHolder.keyEight = "o1s8bUtLQ8I78ICvAvIz7lpnN2n11pD4PMSNSxC0GdDTNVPfs7zd16iJxMckbPix9nq7t";
        keyHolder.keyNine = "f4NtHUDg9Rd0wgW6UMt4x1LAinSHr14FUYhID9Ade3p56pHckrSdaOHvdxCjAPUBztlup5D93O";
        keyHolder.keyFour = "77YbcZw4xMvHpQN4tNFGckvG37mZiRkp9V5aHfUHZI5e2lZaBgYkxJ6rY";
        // Must come before every bind call, because each one looks up its button in this view
        // hierarchy.
        setContentView(R.layout.fdhr_layout_oloplvczi);
        // The bind order is free. Each call uses a different view id and only attaches a listener,
        // so no call depends on another.
        bindFifthButton();
        bindEighthButton();
        bindFirstButton();
        bindTenthButton();
        bindSeventhButton();
        bindSixthButton();
        bindNinthButton();
        bindFourthButton();
        // Toast.show enqueues the message, so creation continues to the remaining bindings without
        // waiting.
        relayShortToast();
        bindSecondButton();
        bindEleventhButton();
        bindThirdButton();
    }

    /**
     * Replaces any earlier secondaryHelper with a new ProfileInfo and reads its display name.
     */
    public void initSecondaryHelper() {
        this.secondaryHelper = new ProfileInfo();
        secondaryHelper.getDisplayName();
    }
}
