/*
 * Runs a screen that loads its layout, attaches a new click listener to each of fourteen buttons,
 * and shows toasts while starting. In onCreate the layout must be set before any bind method runs,
 * because each one finds its button by id in that layout. Each listener changes only the view that
 * was tapped: three set VISIBLE, seven INVISIBLE and four GONE. The show methods are reached
 * through chains of relay methods, and the two relays onCreate calls both end in showMessage2. The
 * controller field is filled only by initController, not by onCreate.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WxtmgdActivity extends Activity {
    /**
     * Null until initController runs; each call replaces it with a new ContactInfo.
     */
    private ContactInfo controller;

    /**
     * Calling a bind method again replaces the button's earlier listener, since a view holds one
     * click listener at a time.
     */
    private void bindInvisible2Button() {
        findViewById(R.id.dsboi).setOnClickListener(new WxtmgdActivityDsboiOnClickListener());
    }

    private void bindInvisible7Button() {
        findViewById(R.id.zbibjlqbh).setOnClickListener(new WxtmgdActivityZbibjlqbhOnClickListener());
    }

    private void bindGone1Button() {
        findViewById(R.id.ayrhiokf).setOnClickListener(new WxtmgdActivityAyrhiokfOnClickListener());
    }

    /**
     * Relay chains: relayToRelay2 and relayToRelay4 go through relayToMessage3 to showMessage3;
     * relayToRelay1 and relayToRelay3 go through relayToMessage2 and relayToMessage1 to
     * showMessage2.
     */
    private void relayToMessage3() {
        showMessage3();
    }

    private void bindVisible1Button() {
        findViewById(R.id.gmuqjyry).setOnClickListener(new WxtmgdActivityGmuqjyryOnClickListener());
    }

    private void relayToRelay1() {
        relayToMessage2();
    }

    private void relayToRelay2() {
        relayToMessage3();
    }

    private void bindInvisible6Button() {
        findViewById(R.id.ybiej).setOnClickListener(new WxtmgdActivityYbiejOnClickListener());
    }

    private void relayToMessage2() {
        relayToMessage1();
    }

    private void bindGone3Button() {
        findViewById(R.id.sjdobaxye).setOnClickListener(new WxtmgdActivitySjdobaxyeOnClickListener());
    }

    /**
     * Each show method builds a short toast with this activity as context, so it must run on a
     * thread with a Looper; onCreate calls them on the main thread.
     */
    private void showMessage1() {
        Toast.makeText(this, "xkjxvuVTZxZL4I2BTjkfe7zNnPYy6aMo48Ek4ijARKFKyZ159yuElcw5cbylZmUkIFD7mRdrDbBLg8sOR", Toast.LENGTH_SHORT).show();
    }

    private void bindGone2Button() {
        findViewById(R.id.azbmcubdf).setOnClickListener(new WxtmgdActivityAzbmcubdfOnClickListener());
    }

    private void relayToRelay3() {
        relayToMessage2();
    }

    private void bindInvisible3Button() {
        findViewById(R.id.npyeg).setOnClickListener(new WxtmgdActivityNpyegOnClickListener());
    }

    private void bindVisible2Button() {
        findViewById(R.id.roqw).setOnClickListener(new WxtmgdActivityRoqwOnClickListener());
    }

    private void bindGone4Button() {
        findViewById(R.id.wwzipul).setOnClickListener(new WxtmgdActivityWwzipulOnClickListener());
    }

    private void relayToRelay4() {
        relayToMessage3();
    }

    private void bindInvisible5Button() {
        findViewById(R.id.wkmzu).setOnClickListener(new WxtmgdActivityWkmzuOnClickListener());
    }

    private void bindInvisible4Button() {
        findViewById(R.id.vphxnz).setOnClickListener(new WxtmgdActivityVphxnzOnClickListener());
    }

    private void bindVisible3Button() {
        findViewById(R.id.xggeq).setOnClickListener(new WxtmgdActivityXggeqOnClickListener());
    }

    private void bindInvisible1Button() {
        findViewById(R.id.dppnxa).setOnClickListener(new WxtmgdActivityDppnxaOnClickListener());
    }

    /**
     * Goes straight to showMessage2, as relayToMessage1 and relayToMessage5 also do.
     */
    private void relayToMessage2Again() {
        showMessage2();
    }

    private void showMessage2() {
        Toast.makeText(this, "cZB0ewpe4JfVourIeubhvLUpEnhW37W", Toast.LENGTH_SHORT).show();
    }

    private void relayToMessage1() {
        showMessage2();
    }

    private void relayToMessage5() {
        showMessage2();
    }

    /**
     * The only path to showMessage4 in this class.
     */
    private void relayToMessage4() {
        showMessage4();
    }

    private void showMessage3() {
        Toast.makeText(this, "hrcpwFvAIh4POjVtcAHNG1vEULiOmgCKPnxrTMKZzv1RtDPFWZcm", Toast.LENGTH_SHORT).show();
    }

    private void showMessage4() {
        Toast.makeText(this, "R6BOwZ7CMfxeYDMu1jJydqOGZyuNxAajrdTBvpbYb671", Toast.LENGTH_SHORT).show();
    }

    /**
     * The value returned by getOwner is discarded; only the new instance is kept in controller.
     */
    public void initController() {
        controller = new ContactInfo();
        controller.getOwner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is filled with fixed strings and stays local to onCreate; the three getter
        // results are not kept.
        UserRecord userRecord = new UserRecord();
        userRecord.email = "EJgQ2tvPcbnaojWVGP73N1AtwuSL6Fpp52syU0HHUpynVoa2dBmSNcQ3xiZwNiSaW3IbQMgeUAKY6E3YZe";
        userRecord.city = "75bJyyNqymFw7kejldgZSYoftzzZ6TmZWoDQosfZxwUJnLaa8VxE1StMi";
        userRecord.region = "uhFQiYTDviarzZ8BCxqzZ9VpiWFDSWYBTohEhSzMjybImzoDogTeLlZPOkcDNuwQvgaw1Hm0Bq1QCxLgL6Syom30qyeN5J69fO";
        userRecord.country = "KPsQKtmW7vtLsFptCnrFizPxpab9jEJWQsdTnRuwzlMDc5";
        userRecord.street = "AIhkOIYRni4Ua05GNVvb6E2brfGiyahytNMiNKAMGR2JJOTCF3PQvnGC8Tm151Zw2rglvjdvgHdvNbHHJZVqMq";
        userRecord.zipCode = "ifimHrMQZt7n0ydOubzlWvreqTG086u7AhW4dL7qy94QD";
        userRecord.phone = "jbe5jQBbmR";
        userRecord.getEmail();
        userRecord.getCity();
        userRecord.getRegion();

        // Must come before the bind calls: findViewById searches this layout, and an id missing
        // from it returns null, so setOnClickListener would throw NullPointerException.
        setContentView(R.layout.fdhr_layout_wxtmgd);
        bindInvisible6Button();
        bindVisible3Button();
        bindInvisible1Button();
        bindGone1Button();
        bindInvisible5Button();
        // Shows showMessage2's text; relayToRelay3 below shows it again through relayToMessage2
        // and relayToMessage1, so two short toasts with the same text are queued.
        relayToMessage5();
        bindInvisible3Button();
        bindVisible1Button();
        bindInvisible2Button();
        bindGone3Button();
        bindGone4Button();
        bindGone2Button();
        bindInvisible4Button();
        relayToRelay3();
        bindInvisible7Button();
        bindVisible2Button();
    }
}
