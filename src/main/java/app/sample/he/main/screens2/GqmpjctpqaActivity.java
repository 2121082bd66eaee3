/*
 * Sets up one screen with fifteen clickable views. onCreate fills a local ContactInfo2, inflates
 * the layout, binds a listener to each view id and shows one toast midway. Each listener changes
 * the visibility of the view it is attached to; for example, the Iixv, Hadr, Kessgbr and Fvk
 * handlers make it VISIBLE, Alscfp, Fxdvqldu and Sbyjn make it GONE, and Jzoyjhagi and Dsqph make
 * it INVISIBLE. Toasts pass through a relay chain: relayToastAgain and relayToast both call
 * forwardToast, which calls showToastTwo.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GqmpjctpqaActivity extends Activity {

    /**
     * Null until loadStore assigns a fresh ContentMeta; onCreate does not call loadStore.
     */
    private ContentMeta store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object: its phone, email and pin values are not kept on the activity and go away
        // after onCreate returns.
        ContactInfo2 contact = new ContactInfo2();
        contact.phone = "3KkM1gwLnSWsikFLMjrUb3ZxjlHMBxJKuQHqMCqtHHhHvUQEkLORrD7NHMxJC2stqfhZaIyGMVByoa";
        contact.email = "vtYoWgZOxTPSMgPnf99x67xs5sc11AtGsANjFgwDKrvlIyfB9dcNLlU7WLmqxfhhAaCCTIu0cppPEU0pVhLukpWkBy";
        contact.pin = "Cp7g7i8cL5rV5CTHurQE1aZrZwUl3JVn";
        // Every bind call below depends on this layout being set first; without it findViewById
        // returns null and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_gqmpjctpqa);
        // The ordinal in each bind method name does not follow the call order. Each call binds a
        // distinct id, so any order gives the same result.
        bindFourthListener();
        bindEighthListener();
        bindNinthListener();
        bindTenthListener();
        bindTwelfthListener();
        bindFifteenthListener();
        bindThirdListener();
        bindFourteenthListener();
        // The startup toast shows showToastTwo's message; showToastOne is not on this path.
        relayToastAgain();
        bindFifthListener();
        bindEleventhListener();
        bindSeventhListener();
        bindSixthListener();
        bindSecondListener();
        bindFirstListener();
        bindThirteenthListener();
    }

    private void bindFirstListener() {
        findViewById(R.id.iixv).setOnClickListener(new GqmpjctpqaActivityIixvOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.alscfp).setOnClickListener(new GqmpjctpqaActivityAlscfpOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.jzoyjhagi).setOnClickListener(new GqmpjctpqaActivityJzoyjhagiOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.hadr).setOnClickListener(new GqmpjctpqaActivityHadrOnClickListener());
    }

    private void bindFifthListener() {
        findViewById(R.id.fxdvqldu).setOnClickListener(new GqmpjctpqaActivityFxdvqlduOnClickListener());
    }

    private void bindSixthListener() {
        findViewById(R.id.xneclquyv).setOnClickListener(new GqmpjctpqaActivityXneclquyvOnClickListener());
    }

    private void bindSeventhListener() {
        findViewById(R.id.vbb).setOnClickListener(new GqmpjctpqaActivityVbbOnClickListener());
    }

    private void bindEighthListener() {
        findViewById(R.id.kessgbr).setOnClickListener(new GqmpjctpqaActivityKessgbrOnClickListener());
    }

    private void bindNinthListener() {
        findViewById(R.id.vfsflw).setOnClickListener(new GqmpjctpqaActivityVfsflwOnClickListener());
    }

    private void bindTenthListener() {
        findViewById(R.id.dsqph).setOnClickListener(new GqmpjctpqaActivityDsqphOnClickListener());
    }

    private void bindEleventhListener() {
        findViewById(R.id.ypknqf).setOnClickListener(new GqmpjctpqaActivityYpknqfOnClickListener());
    }

    private void bindTwelfthListener() {
        findViewById(R.id.fvk).setOnClickListener(new GqmpjctpqaActivityFvkOnClickListener());
    }

    private void bindThirteenthListener() {
        findViewById(R.id.sbyjn).setOnClickListener(new GqmpjctpqaActivitySbyjnOnClickListener());
    }

    private void bindFourteenthListener() {
        findViewById(R.id.uvb).setOnClickListener(new GqmpjctpqaActivityUvbOnClickListener());
    }

    /**
     * Follows the same chain as relayToastAgain and ends in showToastTwo, so a change to
     * forwardToast affects both.
     */
    private void relayToast() {
        forwardToast();
    }

    private void bindFifteenthListener() {
        findViewById(R.id.vyqkshjlp).setOnClickListener(new GqmpjctpqaActivityVyqkshjlpOnClickListener());
    }

    /**
     * Shows a fixed short toast whose text differs from the one in showToastTwo.
     */
    private void showToastOne() {
        Toast.makeText(this, "5hExVTqi9hslc9sGMOd4AeL3UpLpLsvntBA0C8MGzQYktN2pZh3vOxWbqnRBGIoe", Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        Toast.makeText(this, "noV9v9dZLZnFv3rYTHpf525YPjItPRB1PYogIy8ca", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both relay methods pass through this single point; pointing it at showToastOne would change
     * the startup message.
     */
    private void forwardToast() {
        showToastTwo();
    }

    private void relayToastAgain() {
        forwardToast();
    }

    /**
     * Replaces store with a new ContentMeta on each call and invokes getTitle, ignoring the
     * returned value.
     */
    public void loadStore() {
        store = new ContentMeta();
        store.getTitle();
    }
}
