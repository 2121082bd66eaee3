/*
 * Click listener that sets the clicked view to gone, removing it from the layout so other views
 * reflow.
 */
package org.example.toggle.app.screens;

import android.view.View;

class PanelActivityFooterOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityFooterOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
