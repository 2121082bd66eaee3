/*
 * Click listener that turns the clicked view invisible, keeping the space it takes in the layout.
 */
package org.example.toggle.app.screens;

import android.view.View;

class PanelActivityCloseOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityCloseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
