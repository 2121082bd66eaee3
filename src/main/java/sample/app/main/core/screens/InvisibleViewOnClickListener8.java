/*
 * Click listener that makes the clicked view INVISIBLE, so it is hidden but still keeps its layout
 * space.
 */
package sample.app.main.core.screens;

import android.view.View;

class InvisibleViewOnClickListener8 implements View.OnClickListener {
    View targetView;
    public InvisibleViewOnClickListener8() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
