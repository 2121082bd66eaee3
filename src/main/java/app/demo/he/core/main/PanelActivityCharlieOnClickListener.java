/*
 * Click listener that sets the clicked view to GONE, so it vanishes and no longer takes part in
 * layout measurement.
 */
package app.demo.he.core.main;

import android.view.View;

/**
 * Each click acts on the view passed in, not on targetView.
 */
class PanelActivityCharlieOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityCharlieOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
