/*
 * Android screen whose onCreate fills two local data objects, inflates its layout, binds its click
 * listeners and fires toasts through chains of forwarding methods. The seven numbered listeners
 * hide the view that was clicked, some as INVISIBLE and some as GONE. The relay methods only pass
 * the call along, so which toasts appear depends only on the entry points onCreate calls: chains A
 * and B end in showShortMessage; relayLongToastThree, Six and Four end in showLongToast; and
 * forwardShortToast ends in showShortToast. Each of the three model fields is set only by its own
 * public load method.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that binds eleven click handlers and, while it is created, shows six toasts, the short
 * message twice.
 */
public class RecordActivity extends Activity {
    /**
     * Null until loadUserProfile runs; each call replaces it with a new UserProfile.
     */
    private UserProfile userProfile;

    /**
     * A click sets this view to GONE (8), which frees its layout space. Like every bind method
     * here, it needs setContentView to have run, or findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindFirstButtonClick() {
        View view = findViewById(R.id.lpwnbc);
        RecordActivityFirstButtonOnClickListener listener = new RecordActivityFirstButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * A click makes this view INVISIBLE (4), so it is hidden but keeps its space.
     */
    private void bindSecondButtonClick() {
        View view = findViewById(R.id.hnurv);
        RecordActivitySecondButtonOnClickListener listener = new RecordActivitySecondButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * A click sets this view to GONE (8).
     */
    private void bindThirdButtonClick() {
        View view = findViewById(R.id.vxoo);
        RecordActivityThirdButtonOnClickListener listener = new RecordActivityThirdButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * A click sets this view to GONE (8).
     */
    private void bindFourthButtonClick() {
        View view = findViewById(R.id.ygkwjq);
        RecordActivityFourthButtonOnClickListener listener = new RecordActivityFourthButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    private void showLongMessage() {
        String message = "HPt3YUFxKDbw2TgQGUZmCQVF1hgKZwy63IjeuEdYSyHlAt4qDzZerbC9k03q5MhhLT1WzbfSMPzt6rO8wgSWxaENoHWqo";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * A click sets this view to GONE (8).
     */
    private void bindFifthButtonClick() {
        View view = findViewById(R.id.dnzmamij);
        RecordActivityFifthButtonOnClickListener listener = new RecordActivityFifthButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * A click sets this view to GONE (8).
     */
    private void bindSixthButtonClick() {
        View view = findViewById(R.id.rbmszpm);
        RecordActivitySixthButtonOnClickListener listener = new RecordActivitySixthButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * A click makes this view INVISIBLE (4).
     */
    private void bindSeventhButtonClick() {
        View view = findViewById(R.id.odyi);
        RecordActivitySeventhButtonOnClickListener listener = new RecordActivitySeventhButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Ends in the short message, not a long one: A to B to C to relayShortMessageTwice to
     * relayShortMessage to showShortViaRelay to showShortMessage, giving one toast per call.
     */
    private void relayLongChainA() {
        relayLongChainB();
    }

    private void showLongMessageAgain() {
        showLongMessage();
    }

    private void showLongMessageAlso() {
        showLongMessage();
    }

    private void relayShortMessage() {
        showShortViaRelay();
    }

    /**
     * Calls relayShortMessage only once, so a call yields a single toast.
     */
    private void relayShortMessageTwice() {
        relayShortMessage();
    }

    private void showShortViaRelay() {
        showShortMessage();
    }

    /**
     * Reached twice while onCreate runs, once through chain A and once through chain B.
     */
    private void showShortMessage() {
        String message = "IcYVjSoOtthFSK4dmTSgd089S9w5ZrIKvcliw";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Entered both from chain A and directly from onCreate, which is why the short message appears
     * twice.
     */
    private void relayLongChainB() {
        relayLongChainC();
    }

    private void relayLongChainC() {
        relayShortMessageTwice();
    }

    /**
     * Stores a new UserProfile, then calls getNickname and drops the result.
     */
    public void loadUserProfile() {
        (userProfile = new UserProfile()).getNickname();
    }
/**
 * Null until loadTitleModel runs.
 */
private TitleModel titleModel;

    /**
     * Replaces titleModel with a new TitleModel on each call and calls getTitle without keeping
     * its value.
     */
    public void loadTitleModel() {
        (titleModel = new TitleModel()).getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the rest of onCreate; leaving it out makes
        // the framework throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        ItemRecord2 record = new ItemRecord2();
        record.note = "x6P75PbSFbnlIPffZx7KsPCHZaSA";
        record.title = "ehqR7qNrcFLFK2zcOEybdmQnlaCF8OYTmLa7MO9GcI4oKsiWyAvKgJcBYGT4o";
        record.author = "6dKvnqM3xTLe1JriwootOkixOSUWZ7zTsbJhJv6RJjDGFjT6s1ZUeGFvSLmTAcJF1VQDUFduYLccqL";
        record.remark = "wYnkrdhGHUR1WMzJfyILuD04b05wQlsmUV7vZADefyt1HSfGWPH01JbUJ0JGV9RbuUjQOAenI2ucy41OOnCvfOigUzkxB";
        record.date = "BdgHddAveI9rgNFLVphgWoWgbGbLWNSxC4";
        record.summary = "vpx9bJcoH4PxCsCZ4hA5EdbB2p6AvRWe1YAOlgqxL6lMn3Dd8UsEaW4xUNmFhUNgqogpvyOD0";
        record.code = "2OzS80il3eowvJFl6BpT";
        record.tag = "DRK5IQ7PbWBK6yY0YGi4t0qCIQjv1INBodOJDOyaeRBc0YkRzgClvm7vnL6x0rCte2tipALfqQ5k9gICso";
        record.category = "0TRxTGTqDrlf7eoKq6OI8Pb8nzB4Uwuo9f8kzWdYCs53p8JrJGplgBiDVtuZWtQuxCyyqHRsVj4gic";
        record.getNote();
        record.getTitle();
        record.getAuthor();

        PersonRecord personPojo = new PersonRecord();
        personPojo.firstName = "hG0l7Cib5WR6NjVBI4kJpOrxFhLhWsxZVtxWSWPdHKfnm7JWvYzP2frDCJ3blWeZPvo9lbTtFYka99fVEc4vp57zu";
        personPojo.lastName = "vTSEwYrlWzktIzaBTkeH5v0i8vQVyxte8CMGrzmIqLTzFx4K052RC9YttRgorPNg70EQp6J9xZ8Y1zqclyV6vq";
        personPojo.index = "4QZkLPz57gw18jWU73OQQtMLIw0udP";
        personPojo.caption = "eAGoW96eyLMBP9Aas7xs7mpw50fRaKSQRA2V8b5YLa8amVMmeOzLN38U5qjj6PB04LWyxjkDybmRNrNcs0vbacSwfzdZeU67I";
        // Must precede every bind call below, since they look up their views in this layout.
        setContentView(R.layout.fdhr_layout_ckdejz);
        bindSeventhButtonClick();
        bindThirdButtonClick();
        bindSixthButtonClick();
        // First short-message toast; the relayLongChainB call further down gives the second.
        relayLongChainA();
        bindFirstButtonClick();
        bindFifthButtonClick();
        bindFourthButtonClick();
        bindSecondButtonClick();
        relayLongChainB();

        bindGoneButton2();
        bindShowButton1();
        // Goes straight to showLongToast, the first of its three calls in onCreate.
        relayLongToastThree();
        // The only route from onCreate to showShortToast.
        forwardShortToast();
        bindGoneButton1();
        bindGoneButton3();
        // Six to Three to showLongToast: the second long toast.
        relayLongToastSix();
        // Four to Two to showLongToast: the third long toast.
        relayLongToastFour();
    }

    /**
     * Uses the same lookup rule as the numbered bind methods; each bind targets a different view
     * id, so the order of binds does not matter.
     */
    private void bindGoneButton1() {
        View button8 = findViewById(R.id.vrtj);
        button8.setOnClickListener(new RecordActivityGoneButton1OnClickListener());
    }

    private void relayShortToast() {
        relayToastFirst();
    }

    private void bindGoneButton2() {
        View button5 = findViewById(R.id.sjtnsd);
        button5.setOnClickListener(new RecordActivityGoneButton2OnClickListener());
    }

    private void bindShowButton1() {
        View button2 = findViewById(R.id.qpxz);
        button2.setOnClickListener(new RecordActivityShowButton1OnClickListener());
    }

    private void bindGoneButton3() {
        View button = findViewById(R.id.njwwsi);
        button.setOnClickListener(new RecordActivityGoneButton3OnClickListener());
    }

    private void showNoticeToast() {
        Toast toast = Toast.makeText(this, "ne2srng9prv0oAZbyck5OWtWakPYqZjyq0SUW2IQcmKDNei", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void relayLongToastTwo() {
        showLongToast();
    }

    /**
     * Shown for Toast.LENGTH_SHORT, like every toast in this class, and reached three times from
     * onCreate.
     */
    private void showLongToast() {
        Toast toast = Toast.makeText(this, "3df8TVFzD32bW6pG7FxxHOPinnGVN6ZbYV2M7RbqSW9gINlZ048vSkIrhQYcZJcA10YWotLfwEMW6KgLaJ7", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayLongToastThree() {
        showLongToast();
    }

    private void relayToastSecond() {
        relayToastThird();
    }

    private void forwardShortToast() {
        showShortToast();
    }

    private void relayLongToastFour() {
        relayLongToastTwo();
    }

    /**
     * Shows a fixed text for Toast.LENGTH_SHORT, with this activity as the Context.
     */
    private void showShortToast() {
        Toast toast = Toast.makeText(this, "uUqulWOO28mFJZg9EN", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayLongToastFive() {
        relayLongToastTwo();
    }

    private void relayToastThird() {
        showShortToast();
    }

    private void relayLongToastSix() {
        relayLongToastThree();
    }

    private void relayToastFirst() {
        relayToastSecond();
    }

    /**
     * Null until loadData runs.
     */
    private ApiConfig dataLoader;

    /**
     * Replaces dataLoader with a new ApiConfig on each call, then calls getValue and drops what it
     * returns.
     */
    public void loadData() {
        dataLoader = new ApiConfig();
        dataLoader.getValue();
    }
}
