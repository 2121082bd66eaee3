package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that binds seven click handlers and shows the short toast twice while it is created.
 */
public class RecordActivity extends Activity {
    private UserProfile userProfile;

    /**
     * Each bind method needs setContentView to have run first. An id missing from the layout makes
     * findViewById return null, and setOnClickListener then throws.
     */
    private void bindFirstButtonClick() {
        View view = findViewById(R.id.lpwnbc);
        RecordActivityFirstButtonOnClickListener listener = new RecordActivityFirstButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindSecondButtonClick() {
        View view = findViewById(R.id.hnurv);
        RecordActivitySecondButtonOnClickListener listener = new RecordActivitySecondButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindThirdButtonClick() {
        View view = findViewById(R.id.vxoo);
        RecordActivityThirdButtonOnClickListener listener = new RecordActivityThirdButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindFourthButtonClick() {
        View view = findViewById(R.id.ygkwjq);
        RecordActivityFourthButtonOnClickListener listener = new RecordActivityFourthButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Shown for Toast.LENGTH_SHORT, the same duration as the other toast.
     */
    private void showLongMessage() {
        String message = "HPt3YUFxKDbw2TgQGUZmCQVF1hgKZwy63IjeuEdYSyHlAt4qDzZerbC9k03q5MhhLT1WzbfSMPzt6rO8wgSWxaENoHWqo";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButtonClick() {
        View view = findViewById(R.id.dnzmamij);
        RecordActivityFifthButtonOnClickListener listener = new RecordActivityFifthButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindSixthButtonClick() {
        View view = findViewById(R.id.rbmszpm);
        RecordActivitySixthButtonOnClickListener listener = new RecordActivitySixthButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    private void bindSeventhButtonClick() {
        View view = findViewById(R.id.odyi);
        RecordActivitySeventhButtonOnClickListener listener = new RecordActivitySeventhButtonOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Passes through B, C and the relay methods down to showShortMessage, so each call shows one
     * toast.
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
     * Each call reaches showShortMessage exactly once.
     */
    private void relayShortMessageTwice() {
        relayShortMessage();
    }

    private void showShortViaRelay() {
        showShortMessage();
    }

    private void showShortMessage() {
        String message = "IcYVjSoOtthFSK4dmTSgd089S9w5ZrIKvcliw";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void relayLongChainB() {
        relayLongChainC();
    }

    private void relayLongChainC() {
        relayShortMessageTwice();
    }

    /**
     * Replaces userProfile with a fresh instance on every call.
     */
    public void loadUserProfile() {
        (userProfile = new UserProfile()).getNickname();
    }
private TitleModel titleModel;

    /**
     * Replaces titleModel with a fresh instance on every call.
     */
    public void loadTitleModel() {
        (titleModel = new TitleModel()).getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and skipping it throws SuperNotCalledException.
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
        // Must run before any bind call, because findViewById searches this layout.
        setContentView(R.layout.fdhr_layout_ckdejz);
        // Each bind touches a different view, so their order among themselves does not matter.
        bindSeventhButtonClick();
        bindThirdButtonClick();
        bindSixthButtonClick();
        // Queues the short toast, and relayLongChainB below queues it a second time.
        relayLongChainA();
        bindFirstButtonClick();
        bindFifthButtonClick();
        bindFourthButtonClick();
        bindSecondButtonClick();
        relayLongChainB();
    }
}
