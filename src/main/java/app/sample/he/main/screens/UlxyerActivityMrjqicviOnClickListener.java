/*
 * Listener whose onClick always sets the tapped view VISIBLE; it keeps no state, so one instance
 * could serve any number of views.
 */
package app.sample.he.main.screens;

import android.view.View;

/**
 * Each click hides or shows only the view that was clicked, never another view.
 */
class UlxyerActivityMrjqicviOnClickListener implements View.OnClickListener {

    View targetView;

    public UlxyerActivityMrjqicviOnClickListener() {}

    @Override
    public void onClick(View v){
        // A real tap only reaches a visible view, so this usually changes nothing.
        v.setVisibility(View.VISIBLE);
    }
}
