/*
 * Click listener that makes whichever view was clicked invisible, while its layout space stays
 * reserved.
 */
package org.example.toggle.app.screens;

import android.view.View;

class PanelActivityHelpOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityHelpOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
