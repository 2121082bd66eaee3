/*
 * Click listener that sets the view it receives to INVISIBLE; the view is hidden but still
 * occupies its layout space.
 */
package demo.sample.app.core.screens;

import android.view.View;

class ToggleActivityBhqtqxglgOnClickListener implements View.OnClickListener  {
    public ToggleActivityBhqtqxglgOnClickListener(){
    }
    View targetView;
    @Override
    public void onClick(View view) {
        int targetVisibility = View.INVISIBLE;
        view.setVisibility(targetVisibility);
    }
}
