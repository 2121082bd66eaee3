/*
 * Sets up a screen of twelve buttons that each set their own visibility when clicked, and shows a
 * short toast twice on start. onCreate fills a local CredentialHolder, inflates the layout, then
 * binds each button id to its own listener class through one bind method per button. Two toast
 * routes run between the binds, and both end in showMessageToast. initLoader is not part of
 * onCreate's sequence: it keeps a new ReleaseInfo in loader and calls getDetails on it.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class CollapseButtonsActivity extends Activity {
/**
 * Stays null until initLoader runs; each initLoader call replaces it with a fresh ReleaseInfo.
 */
private ReleaseInfo loader;


    @Override
protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled with three literal strings and held only in this local variable, so it is dropped
        // when onCreate returns.
        final CredentialHolder credentialHolder = new CredentialHolder();
        credentialHolder.accentColor = "DSq8jSyEEAqEOy3FCoBHdiWh17oVWcjZO3qj6Vvy5Una1lMNLjuZn1nAER05kUO";
        credentialHolder.primaryColor = "ZS21dcNM9LpGlL6bZYkbOOZUxmEP4N964rjILVFCm1aE0vHHC6y";
        credentialHolder.secondaryColor = "CnDZtUYyhRWqSgnzMMDwuChDPQCcWv";
        // Has to come before every bind call: findViewById searches this inflated layout, and
        // without it each lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.fdhr_layout_uwlcs);
        // First toast; routeToastFive below reaches the same showMessageToast, so the message is
        // shown twice in a row.
        this.routeToastTwo();
        this.bindWvvfpbxduButton();
        this.bindXzmfwglButton();
        this.bindYqatxgqButton();
        this.bindYpcqdbitButton();
        this.bindTcrxhmfButton();
        this.bindAvzeqButton();
        this.bindYpjgButton();
        this.bindKblffmihqButton();
        this.routeToastFive();
        this.bindEqsneuxcButton();
        this.bindVuueButton();
        this.bindBwntrButton();
        this.bindUlkButton();
    }
    
    /**
     * Each bind method finds one id in the layout and attaches a new listener instance; an id
     * absent from the layout makes findViewById return null and the call fail.
     */
    private void bindBwntrButton() {
        this.findViewById(R.id.bwntr).setOnClickListener(new CollapseButtonsActivityBwntrOnClickListener());
    }
    
    private void routeToastSix() {
        this.routeToastOne();
    }
    
    private void bindEqsneuxcButton() {
        this.findViewById(R.id.eqsneuxc).setOnClickListener(new CollapseButtonsActivityEqsneuxcOnClickListener());
    }
    
    private void bindAvzeqButton() {
        this.findViewById(R.id.avzeq).setOnClickListener(new CollapseButtonsActivityAvzeqOnClickListener());
    }
    
    private void bindVuueButton() {
        this.findViewById(R.id.vuue).setOnClickListener(new CollapseButtonsActivityVuueOnClickListener());
    }
    
    private void bindTcrxhmfButton() {
        this.findViewById(R.id.tcrxhmf).setOnClickListener(new CollapseButtonsActivityTcrxhmfOnClickListener());
    }
    
    private void bindKblffmihqButton() {
        this.findViewById(R.id.kblffmihq).setOnClickListener(new CollapseButtonsActivityKblffmihqOnClickListener());
    }
    
    private void bindYqatxgqButton() {
        this.findViewById(R.id.yqatxgq).setOnClickListener(new CollapseButtonsActivityYqatxgqOnClickListener());
    }
    
    private void bindXzmfwglButton() {
        this.findViewById(R.id.xzmfwgl).setOnClickListener(new CollapseButtonsActivityXzmfwglOnClickListener());
    }
    
    private void routeToastFive() {
        this.routeToastTwo();
    }
    
    private void bindYpjgButton() {
        this.findViewById(R.id.ypjg).setOnClickListener(new CollapseButtonsActivityYpjgOnClickListener());
    }
    
    private void bindWvvfpbxduButton() {
        this.findViewById(R.id.wvvfpbxdu).setOnClickListener(new CollapseButtonsActivityWvvfpbxduOnClickListener());
    }
    
    private void bindYpcqdbitButton() {
        this.findViewById(R.id.ypcqdbit).setOnClickListener(new CollapseButtonsActivityYpcqdbitOnClickListener());
    }
    
    private void bindUlkButton() {
        this.findViewById(R.id.ulk).setOnClickListener(new CollapseButtonsActivityUlkOnClickListener());
    }
    
    private void routeToastThree() {
        this.showMessageToast();
    }
    
    private void routeToastOne() {
        this.showMessageToast();
    }
    
    /**
     * Two hops: routeToastThree, then showMessageToast.
     */
    private void routeToastFour() {
        this.routeToastThree();
    }
    
    private void showMessageToast() {
        // Duration 0 is Toast.LENGTH_SHORT, and the activity serves as the Context.
        Toast.makeText(this, "ilnhx58hIZALBiOxnExtks3dQ0YaZqWPSjq2kxnK3jNYyNobH9Iq7w2wn6T57tVkJlV3DLVZDBpahx2x5OB08poh442IJ", 0).show();
    }
    
    private void routeToastTwo() {
        this.showMessageToast();
    }
    
    /**
     * Builds a new ReleaseInfo on each call, stores it in loader, then calls getDetails on it
     * without keeping the result.
     */
    public void initLoader() {
        this.loader = new ReleaseInfo();
        final ReleaseInfo loader = this.loader;
        loader.getDetails();
    }
    
}
