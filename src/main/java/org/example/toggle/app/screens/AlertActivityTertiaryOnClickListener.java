/*
 * Click listener that switches the clicked view to invisible, not drawn but still taking up layout
 * space.
 */
package org.example.toggle.app.screens;

import android.view.View;

class AlertActivityTertiaryOnClickListener implements View.OnClickListener {

    View targetView;

    public AlertActivityTertiaryOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
