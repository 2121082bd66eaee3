/*
 * Click listener that collapses the tapped view with GONE; the view then receives no further taps
 * until other code shows it.
 */
package sample.app.ui.main.screens;

import android.view.View;

/**
 * Sets the tapped view to GONE. Acts on the view passed in, not on targetView.
 */
class SingleToastActivityExtraButton3OnClickListener implements View.OnClickListener {

    View targetView;

    public SingleToastActivityExtraButton3OnClickListener() {}

    @Override
    public void onClick(View view) {
        // GONE frees its layout space, so neighbouring views may shift.
        view.setVisibility(View.GONE);
    }
}
