/*
 * Click listener whose onClick moves the passed view to GONE; the listener keeps no state, so
 * views could share one instance.
 */
package app.sample.he.main.screens;

import android.view.View;

/**
 * Only the clicked view changes, never any other view.
 */
class UlxyerActivityYsdOnClickListener implements View.OnClickListener {

    View targetView;

    public UlxyerActivityYsdOnClickListener() {}

    @Override
    public void onClick(View v){
        // A GONE view gets no clicks, so other code must restore it.
        v.setVisibility(View.GONE);
    }
}
