/*
 * Click listener whose onClick sets the tapped view to GONE; it reads no field of its own and
 * keeps nothing between clicks.
 */
package app.sample.he.main.screens;

import android.view.View;

/**
 * Only the clicked view changes, never any other view.
 */
class UlxyerActivityFkguOnClickListener implements View.OnClickListener {

    View targetView;

    public UlxyerActivityFkguOnClickListener() {}

    @Override
    public void onClick(View v){
        // The view leaves the layout and cannot be clicked to come back.
        v.setVisibility(View.GONE);
    }
}
