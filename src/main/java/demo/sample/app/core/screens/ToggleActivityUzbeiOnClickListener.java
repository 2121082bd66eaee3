/*
 * Click listener that sets the clicked view to GONE, so neighbouring views move into its layout
 * space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class ToggleActivityUzbeiOnClickListener implements View.OnClickListener  {
    public ToggleActivityUzbeiOnClickListener(){
    }
    View targetView;
    @Override
    public void onClick(View view) {
        int targetVisibility = View.GONE;
        view.setVisibility(targetVisibility);
    }
}
