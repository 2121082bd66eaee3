/*
 * Click listener that makes the clicked view INVISIBLE, so it stops drawing but keeps its layout
 * space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class ButtonsActivityInvisibleButton3OnClickListener implements View.OnClickListener {
    View target;

    public ButtonsActivityInvisibleButton3OnClickListener() {
    }

    @Override
    public void onClick(View btnView) {
        btnView.setVisibility(View.INVISIBLE);
    }
}
