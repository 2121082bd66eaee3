/*
 * Click listener that sets the clicked view to visible; a view that is already showing stays as it
 * is.
 */
package org.example.toggle.app.screens;

import android.view.View;

class PanelActivitySubmitOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivitySubmitOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
