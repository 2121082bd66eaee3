/*
 * Click listener that sets the passed view to GONE; after that, taps no longer reach it, so only
 * other code can bring it back.
 */
package app.sample.he.main.screens;

import android.view.View;

/**
 * Hides the clicked view itself; GONE also frees its layout space.
 */
class NirimhmflActivityNzmpikOnClickListener implements View.OnClickListener {
    View targetView;

    public NirimhmflActivityNzmpikOnClickListener() {}

    /**
     * Runs on the UI thread, so the visibility change applies immediately.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
