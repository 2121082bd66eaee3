/*
 * Click listener that sets the clicked view to INVISIBLE; the view still occupies its layout
 * space.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityButtonFourOnClickListener implements View.OnClickListener {
    public PanelActivityButtonFourOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
