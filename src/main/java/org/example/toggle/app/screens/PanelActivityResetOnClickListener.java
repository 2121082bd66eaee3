/*
 * Click listener that marks the clicked view gone, so the layout is measured again without it.
 */
package org.example.toggle.app.screens;

import android.view.View;

class PanelActivityResetOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityResetOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
