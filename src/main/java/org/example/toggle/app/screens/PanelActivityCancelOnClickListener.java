/*
 * Click listener that makes the clicked view gone, collapsing its space so neighbouring views move
 * in.
 */
package org.example.toggle.app.screens;

import android.view.View;

class PanelActivityCancelOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityCancelOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
