/*
 * Click listener with the same body as SingleToastActivityExtraButton1OnClickListener, setting the
 * tapped view INVISIBLE; it holds no state beyond an unassigned targetView.
 */
package sample.app.ui.main.screens;

import android.view.View;

/**
 * Sets the tapped view to INVISIBLE. Acts on the view passed in, not on targetView.
 */
class SingleToastActivityExtraButton4OnClickListener implements View.OnClickListener {

    View targetView;

    public SingleToastActivityExtraButton4OnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps its layout space, but the hidden view stops receiving taps.
        view.setVisibility(View.INVISIBLE);
    }
}
