/*
 * Android screen that inflates one layout and wires eleven buttons to click listeners, each of
 * which changes the visibility of the very button it is attached to. onCreate runs the whole
 * setup: it fills a local data object, sets the content view, then binds the buttons in a fixed
 * order with a short toast among them. The bind helpers are called only from onCreate.
 * createOrderRecord and loadRecord are public and create the helper objects stored in the two
 * fields.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WknmnwmqActivity extends Activity {

    /**
     * Assigned only by createOrderRecord and null until that is called.
     */
    private OrderRecord helper;
    /**
     * Assigned by loadRecord, which replaces any earlier instance on each call.
     */
    private SessionData sessionData;

    private void bindFirstButton() {
        findViewById(R.id.dejabahi).setOnClickListener(new WknmnwmqActivityDejabahiOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.iivykliy).setOnClickListener(new WknmnwmqActivityIivykliyOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.qsfryath).setOnClickListener(new WknmnwmqActivityQsfryathOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.smo).setOnClickListener(new WknmnwmqActivitySmoOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.wiqqhdl).setOnClickListener(new WknmnwmqActivityWiqqhdlOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.fvsiijq).setOnClickListener(new WknmnwmqActivityFvsiijqOnClickListener());
    }

    /**
     * The two literals are concatenated at compile time into one message, shown with LENGTH_SHORT.
     * It is called from onCreate, so it runs on the main thread.
     */
    private void showNoticeOne() {
        Toast.makeText(this, "8WImmtdsfdkeTQubgMRKRnMcJE9" +
                "loUzBioq1AHYfY34qm4ug93a2KEp2NMZyguZf7kt5Wl26Z4", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        findViewById(R.id.sxj).setOnClickListener(new WknmnwmqActivitySxjOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.jtftbu).setOnClickListener(new WknmnwmqActivityJtftbuOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.wqxicxcl).setOnClickListener(new WknmnwmqActivityWqxicxclOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.gzyhnb).setOnClickListener(new WknmnwmqActivityGzyhnbOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.ggeau).setOnClickListener(new WknmnwmqActivityGgeauOnClickListener());
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "MvZDAQqld3C9bo8OZZ6xYIWG8RVftZxoogJ1ZJ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier OrderRecord held in helper with a new one on each call.
     */
    public void createOrderRecord() {
        helper = new OrderRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: an Activity subclass has to call the superclass onCreate, or Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Filled field by field with literal strings; the object is held only in this local
        // variable.
        PublicizeItemData itemData = new PublicizeItemData();
        itemData.screenName = "3la38tPlPNrnRiEzM44w7ShmdrOWNUYNFHUJlrsdH9zRsqkCVVUn1znU37wf62rrJFYd5RaausNHeWZJAIRBTZ";
        itemData.year = "2HUkjUikp3KZZ1BrCYPxkFCKa";
        itemData.yNumber = "YdBL4pKkb46JErGzw31M9AupuIuxcx2esxpMo43I6ijgJbNeu0az0yJJxploeD29UqeWsQeKIbsixhEz6SqcOhEzoflIO0";
        itemData.day = "BByyJkO6h4J2MRCANgooWJRM4hbnsFRPFpZ";
        itemData.zInfo = "zCWJSkFSOrFbx1vL2q6QhR19ZatAzsSUdvGZ65";
        itemData.muNumber = "ZaaMzh01NweeSnW1S4qwpzFhgOx76l7JMTp1B0U";
        itemData.keyword = "eaC5ytkGGovmIpvco9gy8QYLYaao7EGhZp6";
        itemData.month = "eMPxZTOkvtqNWawBQq6IuK6hNlh30Gq1TN3lZ7JBfzx4zvU5EHKGI635JPubmKgmWMQjSbE8";
        itemData.region = "BYj8bmkNxaiVZokoqwLdvMFfqhlUQOAsvkRgITsc7zpdH";
        itemData.token = "SUPA1lLD5DYpNkHCz6zCO";
        itemData.city = "AWL5td3TOlMRUiOtuuOv5VvcIrWhuZ1rWrI";
        // The layout must be inflated before any bind call, because findViewById returns null
        // until a content view is set, and each bind would then throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_wknmnwmq);
        // Each bind attaches a new listener to a different view id, so their order does not change
        // the result. All of them assume those ids exist in this layout.
        bindFifthButton();
        bindNinthButton();
        bindSeventhButton();
        bindEighthButton();
        bindTenthButton();
        bindEleventhButton();
        bindFourthButton();
        // Queued during setup, between bind calls; its place in the sequence does not affect which
        // listeners get attached.
        showNoticeOne();
        bindThirdButton();
        bindFirstButton();
        bindSixthButton();
        bindSecondButton();
    }

    /**
     * Each call replaces sessionData with a fresh instance whose fields are unassigned, so
     * getRecord reads null here.
     */
    public void loadRecord() {
        sessionData = new SessionData();
        sessionData.getRecord();
    }
}
