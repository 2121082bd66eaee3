/*
 * Click listener that sets the clicked view to GONE, so it no longer takes layout space.
 */
package sample.app.main.core.screens;

import android.view.View;

class GoneViewOnClickListener10 implements View.OnClickListener {
    View targetView;
    public GoneViewOnClickListener10() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
