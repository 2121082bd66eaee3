/*
 * Click listener that sets the clicked view invisible, so it is not drawn but still holds its
 * position.
 */
package org.example.toggle.app.screens;

import android.view.View;

class PanelActivityMenuOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityMenuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
