/*
 * Sets the clicked view to VISIBLE; repeating the click leaves the view in the same state.
 */
package app.demo.ui.toggle.screens;

import android.view.View;

class PrmsiurbwnyActivityMcsOnClickListener implements View.OnClickListener {

    View targetView;


    public PrmsiurbwnyActivityMcsOnClickListener() { }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
