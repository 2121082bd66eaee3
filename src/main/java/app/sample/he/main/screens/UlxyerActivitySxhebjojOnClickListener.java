/*
 * Listener that sets the tapped view to GONE; onClick reads no field of the listener and keeps
 * nothing between clicks.
 */
package app.sample.he.main.screens;

import android.view.View;

/**
 * Only the clicked view changes, never any other view.
 */
class UlxyerActivitySxhebjojOnClickListener implements View.OnClickListener {

    View targetView;

    public UlxyerActivitySxhebjojOnClickListener() {}

    @Override
    public void onClick(View v){
        // Once the view is GONE it cannot be clicked again to restore it.
        v.setVisibility(View.GONE);
    }
}
