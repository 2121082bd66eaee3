/*
 * Click listener whose onClick makes the tapped view VISIBLE; it reads no field of its own, so it
 * can be shared between views.
 */
package app.sample.he.main.screens;

import android.view.View;

/**
 * Only the clicked view changes, never any other view.
 */
class UlxyerActivityQbioadOnClickListener implements View.OnClickListener {

    View targetView;

    public UlxyerActivityQbioadOnClickListener() {}

    @Override
    public void onClick(View v){
        // The view is already visible when tapped, so this usually changes nothing.
        v.setVisibility(View.VISIBLE);
    }
}
