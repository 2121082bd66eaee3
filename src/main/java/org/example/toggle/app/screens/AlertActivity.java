/*
 * Screen that, once created, inflates its layout, attaches a click listener that changes
 * visibility to each of five views, and shows toast messages. onCreate sets the order: the layout
 * comes first, because every bind method looks up its view by id in that layout. The binds are
 * then interleaved with two toast calls. presentAlert and repeatLastMessage each reach
 * showDefaultMessage through forwarding methods, so the same default toast is queued twice, one
 * after the other.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AlertActivity extends Activity {

    /**
     * Stays null until initUiState is called; onCreate does not call it.
     */
    private UiState uiState;

    private void bindPrimaryButton() {
        final View primaryButton = findViewById(R.id.epxca);
        // Its listener hides the clicked view but keeps its layout space, as do the listeners of
        // bindTertiaryButton and bindAcceptButton. The bindSecondaryButton listener removes the
        // view from the layout, and the bindDismissButton listener makes it visible.
        primaryButton.setOnClickListener(new AlertActivityPrimaryOnClickListener());
    }

    private void bindSecondaryButton() {
        final View secondaryButton = findViewById(R.id.xrmomac);
        secondaryButton.setOnClickListener(new AlertActivitySecondaryOnClickListener());
    }

    private void bindTertiaryButton() {
        final View tertiaryButton = findViewById(R.id.iemtqvnod);
        tertiaryButton.setOnClickListener(new AlertActivityTertiaryOnClickListener());
    }

    private void bindAcceptButton() {
        final View acceptButton = findViewById(R.id.yed);
        acceptButton.setOnClickListener(new AlertActivityAcceptOnClickListener());
    }

    private void showLongMessage() {
        Toast.makeText(this, "sIVcPvNfF9vDbZalKlFqr7OhHuv8MSxdZYNYrjLeCd9ELG8nVEcQLeS8VUigt5TLqkP3MYQRlMuby9oEV", Toast.LENGTH_SHORT).show();
    }

    private void bindDismissButton() {
        final View dismissButton = findViewById(R.id.eie);
        dismissButton.setOnClickListener(new AlertActivityDismissOnClickListener());
    }

    private void notifyAlert() {
        showDefaultMessage();
    }

    private void showLastMessage() {
        showDefaultMessage();
    }

    private void callSummaryMessage() {
        showSummaryMessage();
    }

    private void showShortMessage() {
        Toast.makeText(this, "gAxHlqjVzHwUh5Vca2iE2TIxUgbvln6JlMyr24zHaTNcmelK5G", Toast.LENGTH_SHORT).show();
    }

    private void showSummaryMessage() {
        Toast.makeText(this, "cmkW4MuR98rIkVNZgcvuBZWQPjl1I4uuIleZS7JKoH", Toast.LENGTH_SHORT).show();
    }

    private void repeatLastMessage() {
        showLastMessage();
    }

    private void presentAlert() {
        // Path is presentAlert, then notifyAlert, then showDefaultMessage; repeatLastMessage
        // reaches the same toast through showLastMessage.
        notifyAlert();
    }

    private void showDefaultMessage() {
        Toast.makeText(this, "mTG6Jwr9f1WWuogblqYshDZVx5DPF", Toast.LENGTH_SHORT).show();
    }


    /**
     * Initialises the {@code uiState} reference.
     */
    public void initUiState() {
        uiState = new UiState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must finish its own creation before the layout is set.
        super.onCreate(savedInstanceState);
        TocLogger tocLogger = new TocLogger();
        tocLogger.textDelta = "DViJ5NFlMjSPWOEfsuHaxwsi57hqh3AzkN8Brvgi";
        tocLogger.textAlpha = "wLxxuafPyYxWJ3ssF09v";
        tocLogger.textBeta = "shbP2AL7oAlo5zKTG17oGG6FJFl49Cb7lYD2GVMMzzxGuW9HJ2zt53UJPoFxPZv7Ijgy5PUpiwIyUYcLysRaUEb8w4ORa";
        tocLogger.textGamma = "xWruO6DTfyKp8BpsqGkFUhfCyC";
        // Must come before the bind calls, because findViewById returns null until a layout is set
        // and the following setOnClickListener would then throw.
        setContentView(R.layout.fdhr_layout_ybrjnkon);
        bindPrimaryButton();
        presentAlert();
        bindSecondaryButton();
        bindAcceptButton();
        bindDismissButton();
        bindTertiaryButton();
        // Second display of the default toast, queued behind the one from presentAlert.
        repeatLastMessage();
    }
}
