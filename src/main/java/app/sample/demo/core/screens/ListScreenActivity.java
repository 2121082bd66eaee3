/*
 * Screen that, on creation, fills a local VersionInfo with fixed strings, inflates its layout,
 * gives each of nine views its own click listener and shows one short toast. The private notice
 * helpers form chains of different lengths, and every chain ends in showListNotice, so any path
 * shows the same message. The ListEntry and TokenHolder3 fields are set only by the public init
 * methods, which onCreate does not call. Listener binding must follow setContentView, because
 * findViewById searches the inflated layout.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ListScreenActivity extends Activity {

    /**
     * Stays null until initListEntry runs; each call replaces it with a new ListEntry.
     */
    private ListEntry listEntry;

    /**
     * Stays null until initTokenHolder runs; each call replaces the previous instance.
     */
    private TokenHolder3 tokenHolder;

    public ListScreenActivity() {

    }


    /**
     * Each bind method looks up one view by id and attaches a new listener instance, replacing any
     * listener set earlier. If no layout is set or the id is absent, findViewById returns null and
     * the call throws NullPointerException.
     */
    private void bindQhmvyqcListener() {

        findViewById(R.id.qhmvyqc).setOnClickListener(new WvzditzgwiyActivityQhmvyqcOnClickListener());

    }


    private void bindVcxsugjListener() {

        findViewById(R.id.vcxsugj).setOnClickListener(new WvzditzgwiyActivityVcxsugjOnClickListener());

    }


    private void bindHsenktoinListener() {

        findViewById(R.id.hsenktoin).setOnClickListener(new WvzditzgwiyActivityHsenktoinOnClickListener());

    }


    private void relayListNotice() {

        showListNotice();
    }


    /**
     * Every notice chain in this class ends here; the toast uses the activity as context and the
     * short duration.
     */
    private void showListNotice() {

        Toast.makeText(this, "wN5uvtQJAUGdrzGNhKmJuKLCtRnWI7Cr04dE1NZbBPgd6ntGs5Wj7Zu4N2JYxurEa", Toast.LENGTH_SHORT).show();
    }

    /**
     * The label returned by getLabel is discarded, so the call matters only for what getLabel
     * itself does.
     */
    public void initListEntry() {

        listEntry = new ListEntry();
        listEntry.getLabel();

    }


    private void bindBjtlpdwpyListener() {

        findViewById(R.id.bjtlpdwpy).setOnClickListener(new WvzditzgwiyActivityBjtlpdwpyOnClickListener());

    }

    public void initTokenHolder() {

        tokenHolder = new TokenHolder3();

    }


    private void bindNpoqListener() {

        findViewById(R.id.npoq).setOnClickListener(new WvzditzgwiyActivityNpoqOnClickListener());

    }


    /**
     * Takes two hops to reach the toast: relayListNoticeOnce calls relayListNotice, which calls
     * showListNotice.
     */
    private void relayListNoticeOnce() {

        relayListNotice();
    }


    private void bindAdhqfsaListener() {

        findViewById(R.id.adhqfsa).setOnClickListener(new WvzditzgwiyActivityAdhqfsaOnClickListener());

    }


    private void bindFaczxfjListener() {

        findViewById(R.id.faczxfj).setOnClickListener(new WvzditzgwiyActivityFaczxfjOnClickListener());

        }


    /**
     * Goes through echoListNotice, so it shows the same toast as the other chains.
     */
    private void relayListNoticeTwice() {

        echoListNotice();
    }


    private void bindTcmiListener() {

        findViewById(R.id.tcmi).setOnClickListener(new WvzditzgwiyActivityTcmiOnClickListener());

    }


    private void bindJmkfvListener() {

        findViewById(R.id.jmkfv).setOnClickListener(new WvzditzgwiyActivityJmkfvOnClickListener());

    }


    private void relayListNoticeThrice() {

        finishListNotice();
    }


    private void replayListNotice() {

        showListNotice();
    }


    private void echoListNotice() {

        showListNotice();
    }


    /**
     * This is the longest chain: chainListNotice, relayListNoticeThrice, finishListNotice, then
     * showListNotice. It still shows exactly one toast per call.
     */
    private void chainListNotice() {

        relayListNoticeThrice();
    }


    private void finishListNotice() {

        showListNotice();
    }


    /**
     * Runs on every creation, including recreation after a configuration change, so the binding
     * and the toast repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass onCreate to be called; without it the framework throws.
        super.onCreate(savedInstanceState);

        // A new VersionInfo is built on every creation; it is a local variable, so it lives only
        // for this call.
        VersionInfo versionInfo = new VersionInfo();
        versionInfo.fieldThree = "otcQNOofcdU1da2HwAluIEOZFo7AA7jfDFdc2eOi6yRpNkiW58v";
        versionInfo.revision = "b3dGkkWaqTIpLkOVNzK6PYy3PmcksqFyP6tcuK5d8Him0Ontl3D1F8LqajOxKnZQeAnn";
        versionInfo.fieldTwo = "bzVGLwrsuTgQVjx1bRPN8lFRwmWZIWuPLBrTZISVUjCKnfIHg9bPVvVxLWA";
        versionInfo.fieldOne = "LUUT8YylVDLwnCH6pID2VYbCvhfJN0oLZ";
        versionInfo.fieldFour = "jZFA28IdRcNmqLgi8CZKVKLVBNbSietl0qs7wUDf99c1cNwIp3ogsqmB2eybjxs3ZsOA9ni4ZeDAGLb7VgP9f";
        versionInfo.fieldFive = "410jVWW765kS4Q5Vnt";

        // Must come before every bind call, because those calls find their views in this layout.
        setContentView(R.layout.fdhr_layout_wvzditzgwiy);

        bindAdhqfsaListener();
        bindTcmiListener();
        bindHsenktoinListener();
        bindNpoqListener();
        bindQhmvyqcListener();
        bindJmkfvListener();
        bindVcxsugjListener();

        // Toast.show only queues the message, so placing it between the seventh and eighth binding
        // does not change what the user sees.
        relayListNoticeOnce();

        bindFaczxfjListener();
        bindBjtlpdwpyListener();

    }
}
