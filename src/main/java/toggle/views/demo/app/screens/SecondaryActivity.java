/*
 * Sets up the secondary screen. onCreate fills a local SettingsRecord with four strings, inflates
 * its layout, and attaches click listeners to twelve views by id: four panel-button listeners and
 * eight visibility listeners. The toast helpers form relay chains, and the chain started by
 * relayMessageThree shows the only toast that onCreate triggers. initProviderHolder is not called
 * from onCreate, so providerHolder stays null until a caller invokes it.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondaryActivity extends Activity {

    private DataProvider providerHolder;

    @Override
    protected void onCreate(Bundle bundle) { 
        super.onCreate(bundle);
    	SettingsRecord receiver;
        
        // The SettingsRecord lives only in this local variable, so its four strings are never kept
        // after onCreate returns.
        receiver = new SettingsRecord();
        receiver.primaryText = "tSvpv25FZY7t8AlLNlJwud707Z9SzPN1yNlzeD";
        receiver.secondaryText = "cndrNJl4Tk3IkiP65zw2bZJafylKwDyPxxRL218BjFRt3LojbtICmDTnZH2HOLPBRjjvW9ASKdZFNQxYZnY2EIn4Ss9If0S6";
        receiver.tertiaryText = "wAENJJ58N4DuOO48GflRoxOwKZEQOWbTB8joGZco7hK7";
        receiver.quaternaryText = "4BRlJ9xpjhDdqHbIllRJxLWk6gd2ZfPmyt20quPZZuw";
        // The layout must be set before every bind call. Otherwise findViewById would return null
        // and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_ladh);
        bindBetaListener();
		// Trace: relayMessageThree calls relayMessageSeven, which calls showMessageSix, so exactly
		// one short toast with message six appears during onCreate.
		relayMessageThree();
        bindHideListener2();
        bindDeltaListener();
        bindGoneListener1();
        bindShowListener1();
        bindAlphaListener();
        bindGoneListener4();
        bindShowListener2();
        bindGoneListener3();
        bindGoneListener2();
        bindHideListener1();
		bindGammaListener();
    }

    /**
     * Each show method uses duration 0, which is Toast.LENGTH_SHORT, and has its own fixed text.
     */
    private void showMessageThree() {
        Toast.makeText(this, "BKsakSBFc33qzSr89Swd6bOiiZ19wh3LHkq5uhSripkOcAKUDpygNFm", 0).show();
    }

    /**
     * Takes two hops: relayMessageFive calls relayMessageFour, which shows message three, the same
     * toast that relayMessageTwo reaches in one hop.
     */
    private void relayMessageFive() {
        relayMessageFour();
    }

    private void relayMessageThree() {
        relayMessageSeven();
    }

    /**
     * Routes to showMessageFour; relayMessageSix routes to showMessageFive in the same way.
     */
    private void relayMessageOne() {
        showMessageFour();
    }

    private void relayMessageTwo() {
        showMessageThree();
    }

    private void showMessageOne() {
        Toast.makeText(this, "HrMUoWxaxnj", 0).show();
    }

    private void relayMessageSix() {
        showMessageFive();
    }

    private void relayMessageFour() {
        showMessageThree();
    }

    private void relayMessageSeven() {
        showMessageSix();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "OmUJgHLFQy63lUl3fO", 0).show();
    }

    private void showMessageSix() {
        Toast.makeText(this, "gAZaoiR6RlKYpH9eW3gQMPV7vUFAQaAciWTa", 0).show();
    }

    private void showMessageFive() {
        Toast.makeText(this, "dHEvazc5aRd2eMwyjnx4qZsNOZmwGRImbyORxAIm3HQgaZ8QvaBr", 0).show();
    }

    private void showMessageFour() {
        Toast.makeText(this, "Zu52U4ppxDI4KqPpfgIfVQySsNbQY1RhhRbDOKSkWA", 0).show();
    }    

    /**
     * Replaces providerHolder with a new DataProvider and calls getValue once, ignoring whatever
     * it returns.
     */
    public void initProviderHolder() {
        providerHolder = new DataProvider();
        providerHolder.getValue();
    }
    
    /**
     * Each panel bind method attaches a new listener instance to one distinct view id. Binding the
     * same view again would replace the earlier listener.
     */
    private void bindAlphaListener() {
        findViewById(R.id.woahkj).setOnClickListener(new PanelButton1ClickListener());
    }

    private void bindBetaListener() {
        findViewById(R.id.yqfqbtsy).setOnClickListener(new PanelButton2ClickListener());
    }

    private void bindGammaListener() {
        findViewById(R.id.xowdopqj).setOnClickListener(new PanelButton3ClickListener());
    }

    private void bindDeltaListener() {
        findViewById(R.id.xhsl).setOnClickListener(new PanelButton4ClickListener());
    }

    /**
     * Show listeners set the clicked view to VISIBLE, so a click on a view that is already visible
     * changes nothing.
     */
    private void bindShowListener1() {
        findViewById(R.id.dveamhou).setOnClickListener(new SecondaryShowListener1());
    }

    private void bindShowListener2() {
        findViewById(R.id.hoo).setOnClickListener(new SecondaryShowListener2());
    }

    /**
     * Gone listeners remove the clicked view from the layout, so it can no longer be clicked to
     * restore itself.
     */
    private void bindGoneListener1() {
        findViewById(R.id.ftmvf).setOnClickListener(new SecondaryGoneListener1());
    }

    private void bindGoneListener2() {
        findViewById(R.id.kspt).setOnClickListener(new SecondaryGoneListener2());
    }

    private void bindGoneListener3() {
        findViewById(R.id.rpiepdcs).setOnClickListener(new SecondaryGoneListener3());
    }

    private void bindGoneListener4() {
        findViewById(R.id.voisga).setOnClickListener(new SecondaryGoneListener4());
    }

    /**
     * Hide listeners make the clicked view invisible while it keeps its space in the layout.
     */
    private void bindHideListener1() {
        findViewById(R.id.qea).setOnClickListener(new SecondaryHideListener1());
    }

    private void bindHideListener2() {
        findViewById(R.id.wegss).setOnClickListener(new SecondaryHideListener2());
    }
}
