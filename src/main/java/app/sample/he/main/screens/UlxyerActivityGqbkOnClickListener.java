/*
 * Listener that moves the view passed to onClick to GONE; it keeps no state, so any view could
 * share one instance.
 */
package app.sample.he.main.screens;

import android.view.View;

/**
 * Only the clicked view changes, never any other view.
 */
class UlxyerActivityGqbkOnClickListener implements View.OnClickListener {

    View targetView;

    public UlxyerActivityGqbkOnClickListener() {}

    @Override
    public void onClick(View v){
        // After this the view takes no space and gets no further clicks.
        v.setVisibility(View.GONE);
    }
}
