/*
 * Click listener that sets the view it is attached to, passed in on each click, to VISIBLE.
 */
package app.sample.demo.core.screens;

import android.view.View;

class PanelActivityShowButton2OnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityShowButton2OnClickListener() {
    }

    @Override
    public void onClick(View btnView) {
        btnView.setVisibility(View.VISIBLE);
    }
}
