/*
 * Screen that, when created, fills a local StatusRecord with ten fixed strings and calls two of
 * its getters, inflates its layout, shows one short toast and binds eight click listeners, each
 * changing only the clicked view's visibility. showAttrMessage and cpu both lead to the same short
 * toast, while triggerRelayChain reaches the long toast through four forwarding calls.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class StatusActivity extends Activity {

    /**
     * Null until initDataLoader assigns it; no other method here writes it.
     */
    private ArticleInfo dataLoader;

    private void bindFirstButton() {
        // Looks up the view in the layout set in onCreate, so binding before setContentView would
        // yield null.
        View firstButton = findViewById(R.id.uqadveg);
        firstButton.setOnClickListener(new StatusActivityFirstButtonOnClickListener());
    }

    private void showAttrMessage() {
        showShortMessage();
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.rrnwt);
        secondButton.setOnClickListener(new StatusActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.jnxsixs);
        thirdButton.setOnClickListener(new StatusActivityThirdButtonOnClickListener());
    }

    /**
     * Identical in effect to showAttrMessage: both only call showShortMessage.
     */
    private void cpu() {
        showShortMessage();
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.vhp);
        fourthButton.setOnClickListener(new StatusActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.ijtari);
        fifthButton.setOnClickListener(new StatusActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.xhpyjlf);
        sixthButton.setOnClickListener(new StatusActivitySixthButtonOnClickListener());
    }

    private void relayChainStepTwo() {
        relayLongMessage();
    }

    private void bindSeventhButton() {
        View seventhButton = findViewById(R.id.qotzg);
        seventhButton.setOnClickListener(new StatusActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View eighthButton = findViewById(R.id.rup);
        eighthButton.setOnClickListener(new StatusActivityEighthButtonOnClickListener());
    }

    private void showLongMessage() {
        String longMessage = "Wx6M5I12mM9K1WIAo5ZrJKYZ6BYSDDYxSFc44vRg2HxvieSdSepYUFnedfdG97EozNIE2d1wBj6sTbVrHWOIKVpykYms";
        // Duration 0 is Toast.LENGTH_SHORT, so even this longer text uses the short display time.
        Toast.makeText(this, longMessage, 0).show();
    }

    /**
     * Head of the chain triggerRelayChain, relayChainStep, relayChainStepTwo, relayLongMessage,
     * showLongMessage; the result is one long toast.
     */
    private void triggerRelayChain() {
        relayChainStep();
    }

    private void relayChainStep() {
        relayChainStepTwo();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    private void showShortMessage() {
        String shortMessage = "rYD9gjyMaZ2y5KOb5KatjbhkOcUa0fL4Y4icu6WBB";
        Toast.makeText(this, shortMessage, 0).show();
    }

    /**
     * Replaces any earlier ArticleInfo; the getter results are not kept.
     */
    public void initDataLoader() {
        dataLoader = new ArticleInfo();
        dataLoader.getTitle();
        dataLoader.getAuthor();
    }

    // === Activity Lifecycle ===

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusRecord statusRecord = new StatusRecord();
        statusRecord.detail = "lzPDOxbi8NRRWZT0b3oZViIkjeCfWE0gH2sFd8t2DLZ5b1D";
        statusRecord.label = "TpWFHDZW8iUvxZOTf1xtkA3FYVhlYaEhLjHNZaYElLgtajw9Hl6oAjRC4tevWct";
        statusRecord.code = "S1uwuaCy35LAERqbBididm1pjE1x5mFzsi7jbafS4zOWpqyaCOqiuokndmuPdY0GkfJ8YEw1F5";
        statusRecord.status = "rfvc5mdTPLNtPxF5ti9s5Ox0TKY7kBY7KQZaNecEYEpS7RkeVhkKPoZKBUYuk";
        statusRecord.reason = "ezliz4yb9jGYtU0iCun4s15uVpLLZe6AAUIdnWcP2fbk7l9hCsEca";
        statusRecord.sessionId = "JpGkU6oS7zaldsg4ZcI1vSQU2T7fqgl73SQZY7KZuDPbqRigODnwKRmPm6AGWGObYRycWghV5JOjjuv7vK";
        statusRecord.source = "EdpAjV23HRcWRwHj4Ntu6MzUpVReuELlUm0dYZLrOmp2sMJbW9tBE5NbgRT71lT1TRQzG46ZZjeS";
        statusRecord.target = "HwyhH9RzCvzBkjCJuH6dBfmk";
        statusRecord.sessionName = "8fGUkda008yDZOETWdf4ssELqB1rh1wcv26bznkozGZsV";
        statusRecord.sessionKey = "Uo3mNaCVa2FCdYaojsa9yEzuREdsm9AlDUTlTWuqAtjHH4Tp6iBQFeH1d1yinb9f60QH";
        // Return values are dropped, and the record itself is discarded when onCreate returns.
        statusRecord.getDetail();
        statusRecord.getLabel();
        // All bind calls follow this line because findViewById needs the inflated layout.
        setContentView(R.layout.fdhr_layout_aaivto);
        bindFirstButton();
        // The only toast shown at creation, placed between the first and seventh bindings; its
        // position does not affect them.
        showAttrMessage();
        bindSeventhButton();
        bindThirdButton();
        bindFourthButton();
        bindSixthButton();
        bindEighthButton();
        bindSecondButton();
        bindFifthButton();
    }
}
