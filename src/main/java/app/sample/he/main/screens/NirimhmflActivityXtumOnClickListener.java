/*
 * Click listener whose onClick moves the passed view to GONE; the listener reads none of its own
 * fields and returns nothing.
 */
package app.sample.he.main.screens;

import android.view.View;

/**
 * Hides the clicked view itself; GONE also frees its layout space.
 */
class NirimhmflActivityXtumOnClickListener implements View.OnClickListener {
    View targetView;

    public NirimhmflActivityXtumOnClickListener() {}

    /**
     * After GONE the view can't be clicked again until shown elsewhere.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
