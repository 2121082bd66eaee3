/*
 * ToggleGridActivity binds it to one grid button, and onClick sets that clicked view to GONE,
 * taking it out of layout.
 */
package org.example.toggle.app.screens;

import android.view.View;

class ToggleGridActivityGoneButton3OnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleGridActivityGoneButton3OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
