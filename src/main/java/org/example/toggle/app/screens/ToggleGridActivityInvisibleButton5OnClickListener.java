/*
 * Clicking the button it is bound to sets that button to INVISIBLE, which keeps its slot in the
 * grid.
 */
package org.example.toggle.app.screens;

import android.view.View;

class ToggleGridActivityInvisibleButton5OnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleGridActivityInvisibleButton5OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
