/*
 * Click listener that sets the view passed to onClick, which is the clicked one, to VISIBLE.
 */
package sample.app.main.core.screens;

import android.view.View;

class VisibleViewOnClickListener16 implements View.OnClickListener {
    View targetView;
    public VisibleViewOnClickListener16() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
