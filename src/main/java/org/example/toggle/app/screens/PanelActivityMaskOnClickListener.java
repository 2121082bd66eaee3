package org.example.toggle.app.screens;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE, so its layout slot stays reserved.
 */
class PanelActivityMaskOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
