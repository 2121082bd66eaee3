/*
 * Click listener that hides the tapped view; it behaves exactly like
 * SingleToastActivityExtraButton4OnClickListener, so either can be registered on a view.
 */
package sample.app.ui.main.screens;

import android.view.View;

/**
 * Sets the tapped view to INVISIBLE. Acts on the view passed in, not on targetView.
 */
class SingleToastActivityExtraButton1OnClickListener implements View.OnClickListener {

    View targetView;

    public SingleToastActivityExtraButton1OnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps its layout space, but the hidden view stops receiving taps.
        view.setVisibility(View.INVISIBLE);
    }
}
