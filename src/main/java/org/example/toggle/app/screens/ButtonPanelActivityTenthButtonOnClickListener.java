/*
 * Sets the clicked view to INVISIBLE, hiding it while keeping its space, so the layout around it
 * stays fixed.
 */
package org.example.toggle.app.screens;

import android.view.View;

class ButtonPanelActivityTenthButtonOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
