/*
 * Click listener that sets the view it receives to INVISIBLE; it keeps no state, so any number of
 * views could share one instance.
 */
package app.sample.he.main.screens;

import android.view.View;

/**
 * Hides the clicked view but keeps its space in the layout.
 */
class NirimhmflActivityXddrigOnClickListener implements View.OnClickListener {
    View targetView;

    public NirimhmflActivityXddrigOnClickListener() {}

    /**
     * INVISIBLE keeps the view's space in the layout, so siblings don't shift.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
