/*
 * Click listener that sets the view it receives to GONE, taking it out of layout entirely.
 */
package demo.sample.app.core.screens;

import android.view.View;

class ToggleActivityYzwoOnClickListener implements View.OnClickListener  {
    public ToggleActivityYzwoOnClickListener(){
    }
    View targetView;
    @Override
    public void onClick(View view) {
        int targetVisibility = View.GONE;
        view.setVisibility(targetVisibility);
    }
}
