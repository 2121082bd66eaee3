/*
 * Click listener that sets the tapped view INVISIBLE; it declares no constructor, so the default
 * one leaves hiddenView null.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Hides whichever view it is registered on; the hiddenView field is never read here.
 */
class FiveButtonActivityAuxiliaryOnClickListener implements android.view.View.OnClickListener {

    View hiddenView;

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the view's layout space, and hidden views get no touches, so this click
        // cannot be repeated to undo it.
        view.setVisibility(View.INVISIBLE);
    }
}
