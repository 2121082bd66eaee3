/*
 * Sets the clicked view to INVISIBLE; it keeps its place in the layout, and touches no longer
 * reach it.
 */
package org.example.toggle.app.screens;

import android.view.View;

class ButtonPanelActivityFifthButtonOnClickListener implements View.OnClickListener{
    View targetView;

    public ButtonPanelActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
