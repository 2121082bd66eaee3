/*
 * Sets the clicked view to INVISIBLE, which hides it but still reserves its space, so the
 * surrounding views stay in place.
 */
package org.example.toggle.app.screens;

import android.view.View;

class TogglePanelActivityInvisibleButton1OnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityInvisibleButton1OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
