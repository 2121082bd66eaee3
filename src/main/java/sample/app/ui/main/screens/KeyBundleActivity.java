/*
 * A screen that, when created, fills all eleven fields of a local KeyBundle, inflates its layout
 * and binds three click listeners between toast calls. Those toast calls queue the first, second
 * and first messages again, in that order, each through short private forwarding chains. Each
 * listener changes only the visibility of the view that was tapped: ajrojprvm becomes GONE,
 * rksermy VISIBLE and urv INVISIBLE. The shippingRecord and userSettings fields change only
 * through the two public load methods.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class KeyBundleActivity extends Activity {

    /**
     * Both fields stay null until loadShippingRecord or loadUserSettings runs.
     */
    private ShippingRecord shippingRecord;
    private UserSettings userSettings;

    private void bindRksermyButton() {
        View button = findViewById(R.id.rksermy);
        button.setOnClickListener(new KeyBundleActivityRksermyOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "q4JL81HLUyQnaiqkQrUoDZkEGLhNF0N5o225ZncdH9fNH6zhD", 
        Toast.LENGTH_SHORT).show();
    }

    private void bindUrvButton() {
        View button = findViewById(R.id.urv);
        button.setOnClickListener(new KeyBundleActivityUrvOnClickListener());
    }

    /**
     * Despite its name, this changes no view; it goes through triggerFirstToastD and then
     * triggerFirstToastB to showFirstToast.
     */
    private void resetViews() {
        triggerFirstToastD();
    }

    private void bindAjrojprvmButton() {
        View button = findViewById(R.id.ajrojprvm);
        button.setOnClickListener(new KeyBundleActivityAjrojprvmOnClickListener());
    }

    /**
     * Reaches showFirstToast through triggerFirstToastB, which is the same path triggerFirstToastD
     * takes.
     */
    private void triggerFirstToastA() {
        triggerFirstToastB();
    }

    private void triggerFirstToastB() {
        showFirstToast();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    /**
     * Calls showFirstToast directly, with no intermediate step.
     */
    private void triggerFirstToastC() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "hak5W6nhJiTZ6B7NgkZsQk0gdLT104dzmOQlutHpZWVtbW5WQFSK", 
        Toast.LENGTH_SHORT).show();
    }

    /**
     * Both onCreate and resetViews enter here, so the first toast appears twice per onCreate.
     */
    private void triggerFirstToastD() {
        triggerFirstToastB();
    }

    private void showThirdToast() {
        Toast.makeText(this,
        "eCNL4jFKAV4DisZStvO61djDIB3Ee5uL8DvGL8ZnUaC9LYqz46kTRJH0C2K8olqR7cLhnslmiIuoF4uifMqextZ0I2x", 
        Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier UserSettings and calls getLabel, ignoring its return value.
     */
    public void loadUserSettings() {
        userSettings = new UserSettings();
        userSettings.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are assigned directly, which depends on KeyBundle's package-private fields
        // and on this class being in the same package.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.apiKey = "j0yQQQVOA04cm9ulS41rFZUCYJ4AU6eW3jeOogoDn6KtfG1dXlCMpl0Y3omWxpwQVk6UoeuES";
        keyBundle.sessionToken = "3FjYtzStUILZ1Zbon3PVBkeLxaRcmCLZ6Z4EllVG380I4Ca8lE0bZ7IwepDlw0oYVeGFbyUGQsOTNpsjcWvutiZw2z";
        keyBundle.accountKey = "i2lYGtqtabhOyMGALm9QKfwOfMRI2G9WS4Ll7nTvvJUpCrYK3yBDNMYIzIZJDWKpfQAGljhMVU";
        keyBundle.secretKey = "LZUtRcJki79qoDsJvZ69pahIexekEft1TwxYaV66cdvx5Xd27eESHE7MlchdfKA5rufgOdjLKR9foI35APsF9uMsWqhaArJ";
        keyBundle.nonce = "71EtH3ebbDE17ntcKM34Cx3x6AUEV5EW8lxRbnDTZrSs8IFJO0VIrK5T8gHw";
        keyBundle.checksum = "rsGK1MIdP2E7O3meLbZn0BlWQ3ZIdMZz7qjUsZSR7KrRajZZG6hsgM3keEkSkWHZgfYyto5M4QKF2F0zVlqqiQSt5u";
        keyBundle.seed = "U702Zb5Zq1ytGnWmbMOWqj62SceUccvAzedZpKHAgaBiID2IQ7WwD8Rx3hdfuGFZDYrha0kgy";
        keyBundle.salt = "nhHiRqmRQZqwBMtNYu7NeIMRHBHCqveL1vobVRlMKgpnsb6sAxb3b8R0L49Zfo70hainDbgftqWl";
        keyBundle.clientId = "P5EtzYc0drbC8ZpT9BNF25WZgZm3iSHGMVOK1YSeRlMjmt2rhYzknx";
        keyBundle.shortKey = "zTQGSe4fs6c";
        keyBundle.tag = "xiCfCjSOQ9YvVyPtHav16LapRNqj4xyOCyyTd7xYd9OJzertIDh6mN6AEuelNCz74P7jkhEIynz9KJpShTpDBpmlbNREtNFH";

        // The layout must be inflated before any of the bind calls, because each of them looks up
        // its view in it.
        setContentView(R.layout.fdhr_layout_ymzylidg);
        // Toasts shown in a row are queued, so the first, second and first messages appear one
        // after another after onCreate returns.
        triggerFirstToastD();
        bindUrvButton();
        bindRksermyButton();
        triggerSecondToast();
        bindAjrojprvmButton();
        resetViews();
    }

    /**
     * Replaces any earlier ShippingRecord and calls getRecords, ignoring its return value.
     */
    public void loadShippingRecord() {
        shippingRecord = new ShippingRecord();
        shippingRecord.getRecords();
    }
}
