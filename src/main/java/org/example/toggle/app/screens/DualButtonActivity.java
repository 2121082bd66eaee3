/*
 * Builds a screen that inflates a layout, binds a hide listener and a show listener to two views
 * found by id, and then shows one short toast. The toast is reached through chains of private
 * forwarding methods, and every chain in this class ends at showMessageToast, so any entry point
 * gives the same single toast. The hide listener sets the view it was clicked on to GONE and the
 * show listener sets its own view to VISIBLE; neither changes the other's view. trackStatsEvents
 * creates a fresh record on each call, keeps it in a field and discards its getter results.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DualButtonActivity extends Activity {

    /**
     * Each bind method needs the layout already inflated, since findViewById searches only the
     * content set in onCreate.
     */
    private void bindHideButton() {
        findViewById(R.id.brwt).setOnClickListener(new DualButtonActivityHideButtonOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.ylfgtned).setOnClickListener(new DualButtonActivityShowButtonOnClickListener());
    }

    private void showMessageToast() {
        Toast.makeText(this, "WGx1YbOVGzOSxQwoTRejGkULDhEbnupVQjBlHghwR89RoV2xIakFySYAJvB7da2qKyf0tmcnKFwIgGoDZZniuezHoIuQjz", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate enters here: the path runs startMessageRelay, then relayToMessageToast, then
     * showMessageToast.
     */
    private void startMessageRelay() {
        relayToMessageToast();
    }

    private void outerMessageForward() {
        innerMessageForward();
    }

    private void innerMessageForward() {
        repeatMessageForward();
    }

    private void startMessageForward() {
        forwardToMessageToast();
    }

    private void forwardToMessageToast() {
        showMessageToast();
    }

    private void repeatMessageRelay() {
        relayToMessageToast();
    }

    private void outerMessageRelay() {
        repeatMessageRelay();
    }

    private void relayToMessageToast() {
        showMessageToast();
    }

    private void repeatMessageForward() {
        forwardToMessageToast();
    }

    private void extraMessageRelay() {
        relayToMessageToast();
    }

    private void spareMessageRelay() {
        relayToMessageToast();
    }

    private void outerSpareMessageRelay() {
        spareMessageRelay();
    }

    /**
     * Each call replaces statsTracker with a new StatusRecord, so only the latest one is kept; the
     * three getter results are not used.
     */
    public void trackStatsEvents() {
        statsTracker = new StatusRecord();
        statsTracker.getStatusCode();
        statsTracker.getTimestamp();
        statsTracker.getStatusMessage();
    }

    private StatusRecord statsTracker;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProbeLogger probe = new ProbeLogger();
        probe.textOne = "s36dgliueukLyENM2kZkIIsN410WSJwJHObMkhI8VpIMHePo3j9ZMhib7bHzVRHDxQGnZzJEvzKMie3PiKHQ1";
        probe.textNine = "9FwYjqShMHJiWwlEAOOfGp4ybu3B9fSbBG0MCLNimeKhmnWkfBBz7ummphNnVhL7RKApsAR5SpINZZPuBFYoJxasqp";
        probe.textSix = "bt2SCPPMzOBQhvqkKiJ1vv7BH9fjSDco5D2ApVcnxU7PooJVtUL793ANWUr0kWZknDZ0q0CWjO";
        probe.textFive = "oqHky8kiFcuKoUiDlne40sU4dSDpkoJdo1rDY5VsDbpZRH3gJjqqom10QF530w8uu1a0Nec3nblFrVApr8xAw3TlVBW4iL";
        probe.textFour = "iZeftr8r6gEIYTLr4MxrLZizubpQhgk5tsddiAmDKW8eagVma8LyjgnypJEZ4LTGJPtHCwZiqaG";
        probe.textTen = "61vPbrhaLLGILTSy7R7nL";
        probe.textThree = "zIZmoyDkNtLSRTPFKoL5U9x886qOclQ55W3Suif";
        probe.textSeven = "PEsVvesseLoPIZ1sOl3ZrahV0c4oRkhFZfR7SFleU5Qwnqc4umvFRQkT4Vc41";
        probe.textTwo = "cGcwTOQ3RzVWssNdaHpIZcHfkAW9zUIe0uyzUkoSwKZhv99uB1GimsLcNLpGmICggVehEg43fdV9Z7LTBT3dUM3d5s";
        probe.textEight = "upiFvyuQjHuWkmZoVkisqqngYhx9DPvuwsxo2NlDlBHtOUdewDv0VMo6A9Zv3jhd6H4pxVgGB6677a22MDIeAzrR";
        setContentView(R.layout.fdhr_layout_cogrmb);
        // Both binds must follow setContentView, or their lookups find no view and
        // setOnClickListener is called on null.
        bindHideButton();
        bindShowButton();
        // The toast is queued last, after both listeners are attached, and appears once onCreate
        // returns.
        startMessageRelay();
    }

}
