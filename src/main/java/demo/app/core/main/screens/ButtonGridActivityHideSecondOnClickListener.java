/*
 * Click handler that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package demo.app.core.main.screens;

import android.view.View;

class ButtonGridActivityHideSecondOnClickListener implements View.OnClickListener {

    View button;

    public ButtonGridActivityHideSecondOnClickListener() {
    }

    @Override
    public void onClick(View button) {
        // The view received here is the clicked one; a GONE view can't be clicked, so it stays
        // hidden until other code shows it.
        button.setVisibility(View.GONE);
    }
}
