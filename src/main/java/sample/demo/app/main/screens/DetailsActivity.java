/*
 * Sets up a screen from the fdhr_layout_bhbuhihjc layout. onCreate inflates the layout, wires a
 * click listener to each of sixteen views found by id, and shows toast messages along the way. The
 * layout must be inflated before any attach method runs, because each one finds its view with
 * findViewById. Toasts are reached through chains of private relay methods that end in
 * showShortToast or showLongToast. loadDetails separately builds a LabelHolder and reads its
 * label.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DetailsActivity extends Activity {

    /**
     * Assigned only in loadDetails, so it stays null until that method runs.
     */
    private LabelHolder recordStore;

    private void relayShortToast() {
        showShortToast();
    }

    private void routeLongToast() {
        showLongToast();
    }

    /**
     * Replaces recordStore with a new LabelHolder on every call, then calls getLabel without
     * keeping the value.
     */
    public void loadDetails() {
        recordStore = new LabelHolder();
        recordStore.getLabel();
    }

    /**
     * One of the two toast paths onCreate uses: relayLongToastB -> relayLongToast ->
     * showLongToast.
     */
    private void relayLongToastB() {
        relayLongToast();
    }

    /**
     * Shows its own fixed message for Toast.LENGTH_SHORT.
     */
    private void showBriefToast() {
        Toast.makeText(this, "aV8Y5jn9YbxF", Toast.LENGTH_SHORT).show();
    }

    private void attachShowSecondListener() {
        findViewById(R.id.dfl).setOnClickListener(new DetailsShowSecondClickListener());
    }

    /**
     * Part of onCreate's other toast path: relayToastC -> showToastRoute -> routeLongToast ->
     * showLongToast.
     */
    private void showToastRoute() {
        routeLongToast();
    }

    private void relayLongToast() {
        showLongToast();
    }

    /**
     * forwardShortMessage and relayShortMessage both reach showShortToast through
     * showShortMessage.
     */
    private void forwardShortMessage() {
        showShortMessage();
    }

    /**
     * Also goes through routeLongToast, so it too ends in showLongToast.
     */
    private void relayRelayedToast() {
        routeLongToast();
    }

    private void relayRelayedLater() {
        relayRelayedToast();
    }

    private void relayToastC() {
        showToastRoute();
    }

    private void showShortToast() {
        Toast.makeText(this, "ZS1Zsfv41fxH8w", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {
        showShortToast();
    }

    /**
     * Passes Toast.LENGTH_SHORT, so this message shows for the short duration, like the others
     * here.
     */
    private void showLongToast() {
        Toast.makeText(this, "rk9NwuZpdb0ZnwysIn3KzWPsDCprrI4tVDMFcUoDp7ylgHMsPuJNdZRi2vJ05AHmdQeFsfYvJMyZB", Toast.LENGTH_SHORT).show();
    }

    private void relayShortMessage() {
        showShortMessage();
    }

    private void attachShowFourthListener() {
        findViewById(R.id.hjhypsuq).setOnClickListener(new DetailsShowFourthClickListener());
    }

    private void attachTapFiveListener() {
        findViewById(R.id.txfgxye).setOnClickListener(new BhbuhihjcActivityInvisibleOneOnClickListener());
    }

    private void attachGoneSecondListener() {
        findViewById(R.id.ime).setOnClickListener(new DetailsGoneSecondClickListener());
    }

    private void attachTapSixListener() {
        findViewById(R.id.ozghqjw).setOnClickListener(new BhbuhihjcActivityShowOneOnClickListener());
    }

    private void attachShowThirdListener() {
        findViewById(R.id.fwdiuidn).setOnClickListener(new DetailsShowThirdClickListener());
    }

    private void attachShowFirstListener() {
        findViewById(R.id.aasrnhej).setOnClickListener(new DetailsShowFirstClickListener());
    }

    private void attachTapFourListener() {
        findViewById(R.id.mklcroob).setOnClickListener(new BhbuhihjcActivityHideFourOnClickListener());
    }

    private void attachTapOneListener() {
        findViewById(R.id.qmoqq).setOnClickListener(new BhbuhihjcActivityHideOneOnClickListener());
    }

    private void attachTapTwoListener() {
        findViewById(R.id.uubylablg).setOnClickListener(new BhbuhihjcActivityHideTwoOnClickListener());
    }

    private void attachTapThreeListener() {
        findViewById(R.id.kwyg).setOnClickListener(new BhbuhihjcActivityHideThreeOnClickListener());
    }

    private void attachTapNineListener() {
        findViewById(R.id.skrpply).setOnClickListener(new BhbuhihjcActivityShowFourOnClickListener());
    }

    private void attachTapSevenListener() {
        findViewById(R.id.mcr).setOnClickListener(new BhbuhihjcActivityShowTwoOnClickListener());
    }

    private void attachShowFifthListener() {
        findViewById(R.id.hniblgim).setOnClickListener(new DetailsShowFifthClickListener());
    }

    private void attachTapEightListener() {
        findViewById(R.id.tijcx).setOnClickListener(new BhbuhihjcActivityShowThreeOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);

        // Fills a RecordData with fixed literals; the object is held only in this local variable.
        RecordData recordData = new RecordData();
        recordData.name = "0rArDYEZvHCR6RYpnjj4zTa19immIeG1yNnRSNVIgKq";
        recordData.description = "kO1K9rEWlZQtiHFZA9dolnemicNlv3GZJFTfx6ACN71C2sswYfP7rhLSxesWBcnrBSWy6rHYJ7F";
        recordData.label = "qKZU3uZAVofKV57svGxeSeNIY";
        recordData.content = "SCHzKaA5S24RFdq0hm6QLVEDV3yxZc";
        recordData.payload = "htaBe7Mw19ZhhvZsKWML";
        recordData.prefix = "dTMZ9ZaITbJMkaG2QsQoH7Ag1PGrLffyanIT1y5DyzSDyFKw6eZYsRZtnv7cJZWi2OImJ6M";
        recordData.suffix = "LMg3owbItSTEIbNoTth7SCSrsZdaQEtRgZmnVl9U1RIZuqSKztjQHWfdL6T9iDJQjus3lWUIGWylUaIKo570";
        recordData.status = "v8hRZn8v2kVyYojquSDxJuT3tplDp8jIKHL8P8TuhRWCZoQSUFJlx";
        recordData.tag = "WMrVAJjlxCi12M7DzbUTHK8MBc0jAYyr39RFqL";
        recordData.category = "34l4xoWTyWno3";
        recordData.comment = "2L5TmqZUn80h2iLBPaFVsZCnk09ctuz14";

        // Inflates the views that the attach calls below search. If it ran after them,
        // findViewById would return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.fdhr_layout_bhbuhihjc);
        // The attach calls need no order among themselves; each one only needs the layout to be
        // set already.
        attachTapFiveListener();
        attachTapTwoListener();
        attachTapOneListener();
        // Shows the showLongToast message. relayLongToastB below shows the same message again, and
        // Toast.show queues that second toast after the first.
        relayToastC();
        attachTapNineListener();
        attachShowThirdListener();
        attachGoneFirstListener();
        attachTapSevenListener();
        attachShowFirstListener();
        attachTapFourListener();
        attachShowSecondListener();
        attachTapSixListener();
        attachTapEightListener();
        attachGoneSecondListener();
        attachShowFifthListener();
        relayLongToastB();
        attachShowFourthListener();
        attachTapThreeListener();
    }

    private void attachGoneFirstListener() {
        findViewById(R.id.hihxiuwqw).setOnClickListener(new DetailsGoneFirstClickListener());
    }
}
