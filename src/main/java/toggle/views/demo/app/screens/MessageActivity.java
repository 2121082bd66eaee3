/*
 * Activity screen that, on creation, fills a local SettingsHolder with literal strings, inflates
 * its layout, wires two buttons to listeners that change the tapped button's own visibility, and
 * shows toasts through chains of private forwarding methods. The forwarders call each other in
 * fixed chains with no branching, and every chain that onCreate starts ends in showToastSecond.
 * Button binding depends on the layout being set first.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MessageActivity extends Activity {
    private TraceRecord sender;

    /**
     * Looks the button up in the current content view, so it must run after setContentView;
     * earlier, findViewById returns null and the call throws.
     */
    private void bindFkmfugfButton() {
        findViewById(R.id.fkmfugf).setOnClickListener(new MessageActivityFkmfugfOnClickListener());
    }

    private void bindYmdhyrhxqButton() {
        findViewById(R.id.ymdhyrhxq).setOnClickListener(new MessageActivityYmdhyrhxqOnClickListener());
    }

    /**
     * Runs relayToastSecond, delegateToastThird, delegateToastSecond, then showToastSecond.
     */
    private void relayToastOne() {
        relayToastSecond();
    }

    private void relayToastTwo() {
        routeToastThird();
    }

    private void relayToastThree() {
        relayToastFourth();
    }

    private void displayToast() {
        Toast.makeText(this, "810FaHO42pmu9WmfQdr7JcM5pQ6", Toast.LENGTH_SHORT).show();
    }

    private void routeToastFirst() {
        delegateToastFirst();
    }

    private void relayToastSecond() {
        delegateToastThird();
    }

    private void delegateToastFirst() {
        displayToast();
    }

    private void delegateToastSecond() {
        showToastSecond();
    }

    private void relayToastFourth() {
        relayToastSecond();
    }

    private void routeToastSecond() {
        showToastSecond();
    }

    private void routeToastThird() {
        delegateToastThird();
    }

    /**
     * End point of all three chains onCreate starts, so this text is queued three times and the
     * toasts appear one after another.
     */
    private void showToastSecond() {
        Toast.makeText(this, "iAC5dS7dwpCFZ6Li4RWAFzb5Kg2RbSvt9LYdDVeaIcNw0CeNOgPdppSfOWfwSSAP", Toast.LENGTH_SHORT).show();
    }

    private void delegateToastThird() {
        delegateToastSecond();
    }

    private void routeToastFourth() {
        showToastSecond();
    }

    /**
     * Creates sender and calls getValue once, dropping the result; sender stays null until this
     * runs.
     */
    public void initSender() {
        sender = new TraceRecord();
        sender.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.bodyText = "rPSsG7ruvT27EJjsIKnuNwmxco8gU5zmggbGPN5z8eMWUi8msMZQbuHGgdxQDtegZhFA";
        settingsHolder.buttonText = "tcRaFrf1h2xYZafbcWDR3pUlQ3W";
        settingsHolder.captionText = "yS5yIQv9LQOgsqMpAkOJzhedk0KR4Vxj1coDydQxxiRPYBM30ZOxALV7e7Crcqm8q";
        settingsHolder.labelText = "8Iqpb60FtmAGyckDnJGPwZoPJSrK7AG74cUCWZSNmqYw0MJZ1E9GmLHtQo8p95hLBp3bIo";
        settingsHolder.hintText = "eEDoo1UCIU2o3sC4A19mZOrbDVpM";
        settingsHolder.linkText = "FhSjU4OFM7eAVdmfQELN24TlASiGFCprxnPiqNokefJe7";
        settingsHolder.badgeText = "nIPbF1rTko2fl";
        settingsHolder.tagText = "YRdOoeuIq4jAB2hNrfw9Vuusaj2GMdw67Z1OmBd5386t1KTKrxvTwF1al26IL";
        settingsHolder.headerText = "48Zd8tCZpa4SFVYnSobAM1rn6aCCDv2HE8UMV4dued67KsdGgfMnMKZwaHsi7Ry0";
        settingsHolder.iconText = "uDPwAJ7T1NlcWQDb85VMBA7WRYJWiRUjZycrNyNtCnENs9kqKRhDKbL7nJZiI4lq5mu1j6JkR4OpeVxGQ";
        settingsHolder.subtitleText = "ywvmPnSgCSmGoMjUABz8D87az";
        settingsHolder.footerText = "Kv79akEMoxRxS9wvPhy3CEr1KbG2sAhYw8YEmxjFPDRC8YA";
        settingsHolder.noteText = "CtneqybJo9CnwLmHMsv8RoJwBlwWnPv8h2WbJ36Z7U3IqlNAGfd4yEidb";
        settingsHolder.titleText = "wFEncbPZzkxds257D4ieb6xZ9INcZgJQ9qKS8zaLZRk2oNsM3jnrtF3PI";
        setContentView(R.layout.fdhr_layout_rsvmrogw);
        // Runs relayToastFourth, then relayToastSecond, then on to showToastSecond.
        relayToastThree();
        bindFkmfugfButton();
        bindYmdhyrhxqButton();
        // Runs routeToastThird, which joins the same path at delegateToastThird.
        relayToastTwo();
        relayToastOne();
    }
}
