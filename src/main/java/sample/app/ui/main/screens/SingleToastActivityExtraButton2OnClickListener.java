/*
 * Click listener that sets the tapped view VISIBLE; it keeps no state, so registering one instance
 * on several views works the same.
 */
package sample.app.ui.main.screens;

import android.view.View;

/**
 * Sets the tapped view to VISIBLE. Acts on the view passed in, not on targetView.
 */
class SingleToastActivityExtraButton2OnClickListener implements View.OnClickListener {

    View targetView;

    public SingleToastActivityExtraButton2OnClickListener() {}

    @Override
    public void onClick(View view) {
        // A tapped view is already shown, so normally nothing changes here.
        view.setVisibility(View.VISIBLE);
    }
}
