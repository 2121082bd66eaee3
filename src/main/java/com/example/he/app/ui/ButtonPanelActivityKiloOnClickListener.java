/*
 * Applies GONE to the clicked view; it then takes no space, so surrounding views may reposition.
 */
package com.example.he.app.ui;

import android.view.View;

class ButtonPanelActivityKiloOnClickListener implements View.OnClickListener {
    public ButtonPanelActivityKiloOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
