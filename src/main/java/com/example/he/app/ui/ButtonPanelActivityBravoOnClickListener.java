/*
 * Removes the clicked view with GONE, so layout reflows and neighbouring views can take its space.
 */
package com.example.he.app.ui;

import android.view.View;

class ButtonPanelActivityBravoOnClickListener implements View.OnClickListener {
    public ButtonPanelActivityBravoOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
