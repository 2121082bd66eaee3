/*
 * Sets the clicked view to GONE, removing its layout space so the surrounding views close up
 * behind it.
 */
package org.example.toggle.app.screens;

import android.view.View;

class ButtonPanelActivityThirdButtonOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
