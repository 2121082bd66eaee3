/*
 * Sets the clicked view to INVISIBLE; it keeps its layout space, so the neighbouring views stay
 * where they are.
 */
package org.example.toggle.app.screens;

import android.view.View;

class ButtonPanelActivityNinthButtonOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
