/*
 * Screen that, in onCreate, fills a TextBundle with fixed strings, inflates its layout, attaches a
 * click listener to each of thirteen views by id and shows one short toast. Eight of the views get
 * SwitchActivity listener classes, and the other five get this screen's own visibility listeners.
 * Every relay method ends in showLongMessage, and onCreate calls none of them. The two helper
 * fields stay null until initStorageHelper or initProfileHelper is called.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HoslgvtiehaActivity extends Activity {

    /**
     * Null until initStorageHelper assigns it.
     */
    private TokenStore storageHelper;
    /**
     * Null until initProfileHelper assigns it.
     */
    private ConfigRecord2 profileHelper;


    /**
     * Like every bind method here, finds the view by id in the current content view, so it must
     * run after setContentView; a missing id makes findViewById return null and the call throw.
     */
    private void bindGsqlxuvhListener() {
        findViewById(R.id.gsqlxuvh).setOnClickListener(new HoslgvtiehaActivityGsqlxuvhOnClickListener());
    }

    /**
     * relayLongMessageA and relayLongMessageB both forward to relayLongMessage, which shows the
     * long toast once.
     */
    private void relayLongMessageA() {
        relayLongMessage();
    }

    private void bindBlnfqugListener() {
        findViewById(R.id.blnfqug).setOnClickListener(new HoslgvtiehaActivityBlnfqugOnClickListener());
    }

    /**
     * Attaches a SwitchActivity listener class rather than one of this screen's own, so the click
     * behavior is set in that class.
     */
    private void bindTcxnnListener() {
        findViewById(R.id.tcxnn).setOnClickListener(new SwitchActivityHideTwoOnClickListener());
    }

    private void bindOgqwzewjqListener() {
        findViewById(R.id.ogqwzewjq).setOnClickListener(new SwitchActivityHideThreeOnClickListener());
    }

    private void bindUtkrndugListener() {
        findViewById(R.id.utkrndug).setOnClickListener(new SwitchActivityHideFourOnClickListener());
    }

    private void bindHoilbbkmListener() {
        findViewById(R.id.hoilbbkm).setOnClickListener(new SwitchActivityHideFiveOnClickListener());
    }

    private void relayShowMessageB() {
        relayLongMessageB();
    }

    private void bindPgxbymListener() {
        findViewById(R.id.pgxbym).setOnClickListener(new SwitchActivityHideSixOnClickListener());
    }

    /**
     * relayShowMessageC and relayShowMessageD both go through relayLongMessageA, so each shows the
     * long toast after three forwarding calls.
     */
    private void relayShowMessageC() {
        relayLongMessageA();
    }

    private void bindWuezListener() {
        findViewById(R.id.wuez).setOnClickListener(new SwitchActivityHideSevenOnClickListener());
    }

    private void relayShowMessageD() {
        relayLongMessageA();
    }

    private void bindZbnListener() {
        findViewById(R.id.zbn).setOnClickListener(new SwitchActivityShowOneOnClickListener());
    }

    private void showLongMessage() {
        Toast.makeText(HoslgvtiehaActivity.this, "z57xMFrpFpht2Q9iVpcfqtw38DLJbGlHyt1WOztQhaKS5kVfW4aU8pq6FcPBURBPC3P1GbbwaaZHh2RwW9vaeVCz3OZGnRLa", Toast.LENGTH_SHORT).show();
    }

    private void bindXvsListener() {
        findViewById(R.id.xvs).setOnClickListener(new SwitchActivityShowTwoOnClickListener());
    }

    private void bindAoqatmraListener() {
        findViewById(R.id.aoqatmra).setOnClickListener(new HoslgvtiehaActivityAoqatmraOnClickListener());
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    private void bindCwfcListener() {
        findViewById(R.id.cwfc).setOnClickListener(new HoslgvtiehaActivityCwfcOnClickListener());
    }

    /**
     * Deepest chain here: relayShowMessageE, relayShowMessageC, relayLongMessageA,
     * relayLongMessage and then showLongMessage, ending in a single toast.
     */
    private void relayShowMessageE() {
        relayShowMessageC();
    }

    private void bindAamgListener() {
        findViewById(R.id.aamg).setOnClickListener(new HoslgvtiehaActivityAamgOnClickListener());
    }

    private void showShortMessage() {
        Toast.makeText(HoslgvtiehaActivity.this, "5YZ2m4r6wDxTozc1obh0YqpNqaTZEne9VJHw", Toast.LENGTH_SHORT).show();
    }

    private void relayLongMessageB() {
        relayLongMessage();
    }

    /**
     * Initialize storage helper component.
     */
    public void initStorageHelper() {
        // Each call builds a fresh TokenStore, replacing any earlier one, and the token returned
        // by getToken is not kept.
        storageHelper = new TokenStore();
        storageHelper.getToken();
    }

    /**
     * Initialize profile helper component.
     */
    public void initProfileHelper() {
        // Builds a new ConfigRecord2 and reads its name and value without keeping either result.
        profileHelper = new ConfigRecord2();
        profileHelper.getName();
        profileHelper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);

        // Fields are assigned directly, and the object is referenced only by this local variable.
        TextBundle textBundle = new TextBundle();
        textBundle.iconName = "3CrxiWGmIHNbNzxyVqnewDOJV5ZRuDl427ssinv8mOYVTom2qxgDdrZ6";
        textBundle.colorName = "dLwD3yNzvbGmv1";
        textBundle.headerText = "5hnKUP8MBH2AJ";
        textBundle.footerText = "UUSVyvnfDJnRccGpHob2iaou9OEF5vvoxTy3nVx6SGIrjs4FyUuyiFQUZYKRF";
        textBundle.tagName = "duCZNjT0I9oAa0cwNVPQ9hEdqncKzSam";
        textBundle.sizeName = "JiMJG2lR91fdH1Cx0hY0kWaykWL1nn5";
        textBundle.summary = "mPpLrCodYkaZW28MMmsKCsDAWhbWCapAtrWzZb8OQL3Q8MSbwPUb";
        textBundle.description = "QSezUcyC8QCfKckC4dckBwpzsvAU3DgVWsvMLBH2ZmNoBJ4FKWNxDvHEIWANqptQuQ5p5dsGmoR8ktSQl4VzbVD5Uw";
        textBundle.hint = "oDywd1QwAC51gIfRisi35cRvknfvIBYyfmYvejLZZDcNp025KmmmEk8yGSxY6hfK3sW5erR5Bl0BCS6YVzZEc712h0QcP";
        textBundle.caption = "alqquuV3yOSu0aSa";
        textBundle.bodyText = "qKqYWnFTFZnPmHqrcLNL5mnF8sA5MtTmf3kV94Uf";
        textBundle.subtitle = "IDldIvZ5A83YQSZUjIcHwqcNDCrbpbSSmNUVsN";
        textBundle.label = "OLYJvtaTZrQ3owUa5Q1TJ083vaPi1uy4ZUNkJZCr4iERjw6YrS9gmJHasOhSrbYA75YF0tjAAKgobwD8cQYJI0ladq9Jq5";


        // Must come before the bind calls below, which look up views in this layout.
        setContentView(R.layout.fdhr_layout_hoslgvtieha);

        bindAamgListener();


        bindHoilbbkmListener();


        bindOgqwzewjqListener();


        bindZbnListener();


        bindCwfcListener();


        bindWuezListener();


        bindUtkrndugListener();


        bindPgxbymListener();


        bindGsqlxuvhListener();


        // The only toast onCreate shows; it uses the activity as context and LENGTH_SHORT.
        showShortMessage();


        bindBlnfqugListener();


        bindTcxnnListener();


        bindXvsListener();


        bindAoqatmraListener();
    }


}
