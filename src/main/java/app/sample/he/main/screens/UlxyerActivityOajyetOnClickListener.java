/*
 * Click listener that sets the view passed to onClick VISIBLE on each call; it keeps nothing
 * between clicks.
 */
package app.sample.he.main.screens;

import android.view.View;

/**
 * Only the clicked view changes, never any other view.
 */
class UlxyerActivityOajyetOnClickListener implements View.OnClickListener {

    View targetView;

    public UlxyerActivityOajyetOnClickListener() {}

    @Override
    public void onClick(View v){
        // When tapped, the view is already visible, so its state normally stays the same.
        v.setVisibility(View.VISIBLE);
    }
}
