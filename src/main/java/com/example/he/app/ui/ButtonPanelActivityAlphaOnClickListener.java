/*
 * Hides the clicked view with INVISIBLE, so it keeps its layout space and other views don't move.
 */
package com.example.he.app.ui;

import android.view.View;

class ButtonPanelActivityAlphaOnClickListener implements View.OnClickListener {
    public ButtonPanelActivityAlphaOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
