/*
 * Click listener whose onClick sets the view it is attached to VISIBLE; it keeps nothing between
 * clicks.
 */
package app.sample.demo.main.screens;

import android.view.View;

class PanelActivityListenerFOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityListenerFOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Acts on the clicked view itself, setting it visible.
        v.setVisibility(View.VISIBLE);
    }
}
