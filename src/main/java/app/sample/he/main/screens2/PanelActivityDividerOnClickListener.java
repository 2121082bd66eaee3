/*
 * Click handler that hides the clicked view with GONE, so it also gives up its layout space.
 */
package app.sample.he.main.screens2;

import android.view.View;

class PanelActivityDividerOnClickListener implements View.OnClickListener {
    View boundView;

    public PanelActivityDividerOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
