/*
 * Click listener that sets the clicked view to GONE, so the layout no longer reserves its space.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityButtonSevenOnClickListener implements View.OnClickListener {
    public PanelActivityButtonSevenOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
