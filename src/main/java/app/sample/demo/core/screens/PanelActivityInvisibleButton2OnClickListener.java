/*
 * Click listener that makes the clicked view INVISIBLE, so it stops drawing but keeps its layout
 * space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class PanelActivityInvisibleButton2OnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityInvisibleButton2OnClickListener() {
    }

    @Override
    public void onClick(View btnView) {
        btnView.setVisibility(View.INVISIBLE);
    }
}
