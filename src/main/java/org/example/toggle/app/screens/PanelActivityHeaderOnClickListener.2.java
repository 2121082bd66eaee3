/*
 * Click listener that hides the clicked view as invisible, leaving an empty area of the same size.
 */
package org.example.toggle.app.screens;

import android.view.View;

class PanelActivityHeaderOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityHeaderOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
