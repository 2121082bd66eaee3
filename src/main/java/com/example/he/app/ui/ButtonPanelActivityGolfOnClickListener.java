/*
 * Takes the clicked view out of layout with GONE; the parent remeasures and the freed space closes
 * up.
 */
package com.example.he.app.ui;

import android.view.View;

class ButtonPanelActivityGolfOnClickListener implements View.OnClickListener {
    public ButtonPanelActivityGolfOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
