package app.sample.demo.main.screens;

import android.view.View;

/**
 * Click listener that makes the clicked view INVISIBLE, so the view stops receiving clicks while
 * it stays hidden.
 */
class PanelActivityListenerCOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityListenerCOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Acts on the clicked view itself; INVISIBLE keeps its layout space.
        v.setVisibility(View.INVISIBLE);
    }
}
