/*
 * Android screen that, in onCreate, fills a local CryptoConfig with fixed strings, inflates its
 * layout, attaches click listeners to two views and then shows a welcome toast. Both listeners
 * make the clicked view INVISIBLE. Two public init methods each create one helper and call its
 * value getter, and the helper fields stay null until those methods run.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TwoTogglesActivity extends Activity {
    private SettingsRecord relayHelper;
    private SettingsModel welcomeHelper;

    /**
     * Each bind method looks up one view by id and gives it its own new listener instance.
     */
    private void bindFirstButton() {
        View v = findViewById(R.id.dhvdxrvpv);
        v.setOnClickListener(new TwoTogglesActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View v = findViewById(R.id.iaefjit);
        v.setOnClickListener(new TwoTogglesActivitySecondButtonOnClickListener());
    }

    private void showWelcome() {
        Toast.makeText(TwoTogglesActivity.this, "0xL5CvpQ9GI5ym6AVdq97rnKkG4nWslMrbSQAPZ8ing05YnSZCZEvQK1Z9niIeE1", Toast.LENGTH_SHORT).show();
    }

    private void relayWelcome() {
        showWelcome();
    }

    private void showFarewell() {
        Toast.makeText(TwoTogglesActivity.this, "GJHLHTZqbLM75hLTZpbZJyb3z1FDRDgjCtsOR0zWDw2kGZA2Wiq4JKOp8", Toast.LENGTH_SHORT).show();
    }


    public void initRelayHelper() {
        this.relayHelper = new SettingsRecord();
        relayHelper.getRecordValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This config lives only for this call, and its fields are set before the layout is
        // inflated.
        CryptoConfig config = new CryptoConfig();
        config.iv = "ZphGiIPvqRlZaFW3";
        config.algorithm = "zvwgPLmKSUlRxJpyiRHaFdWvPEagkUCxhynPSvLwAlW0cDDDz1zs2yprNGC2QvFpNVOYhccdHPBnK9dlwwRK";
        config.digest = "ALDguFu2MOKpFQ7nHzGL";
        config.salt = "qDx1qAxEeHrtYeKNxQ";
        config.cipherName = "Y2yCdQSQzR2FNIKuan7hMLLjsjo9ttrPHWGLKS1qbNVM0x2SogMhay3IIZCv90bnL5guiyyC8Tfzp6fPGGb9";
        config.encoding = "jFjBfMnUBvJTyxi4RZir3hvBQJWyA5zU2paEZ9D2MxEoNME16VtZe9F1TBWnbnRHqjo2oU0xOg2utRhY1Std";
        config.provider = "8fZvPrxArk24OAPT71nroN6FKna5lIHcpSkfaRv56ftftgFPw8kVtMU3Gekz";
        config.mode = "ebxIgPBwEiAALCmoYOP7sg3QJJnKpSu68c2HU3xBHBmItfqJmpmN27upR8vvSZa";
        config.keyAlias = "Egvt1OK6fD1mJ213";
        config.keyLabel = "EuK2xZJI33kGiF242cwFMvC3H67";
        config.secretKey = "nIFK1Kp41L65xWRTEiLQvYOXQj51hkpbBtrKGLTJfl0Snamx5sHQ0Fl7XCGCkVzUvyLYQIB93fYb1JnWP";
        // The layout must be set before the two bind calls, whose findViewById lookups depend on
        // it.
        setContentView(R.layout.fdhr_layout_wyqmlquezu);

        bindFirstButton();
        bindSecondButton();
        // The welcome toast comes last, after both buttons are wired, through relayWelcome to
        // showWelcome.
        relayWelcome();
    }


    public void initWelcomeHelper() {
        this.welcomeHelper = new SettingsModel();
        welcomeHelper.getModelValue();
    }

}
