/*
 * Sets the clicked view to GONE (8), so it neither draws, takes space, nor receives later taps.
 */
package sample.visibility.he.app.screens;

import android.view.View;

class TenButtonActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public TenButtonActivityRemoveOnClickListener() {
        super();
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(8);
    }
}
