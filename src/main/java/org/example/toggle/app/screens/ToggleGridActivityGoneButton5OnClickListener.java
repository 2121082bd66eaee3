/*
 * Sets the view passed to onClick to GONE, hiding it and collapsing its space in the grid layout.
 */
package org.example.toggle.app.screens;

import android.view.View;

class ToggleGridActivityGoneButton5OnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleGridActivityGoneButton5OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
