/*
 * Click listener that sets the view it receives to INVISIBLE; the view is hidden but still
 * occupies its layout space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class ToggleActivityGwfomzjqOnClickListener implements View.OnClickListener  {
    public ToggleActivityGwfomzjqOnClickListener(){
    }
    View targetView;
    @Override
    public void onClick(View view) {
        int targetVisibility = View.INVISIBLE;
        view.setVisibility(targetVisibility);
    }
}
