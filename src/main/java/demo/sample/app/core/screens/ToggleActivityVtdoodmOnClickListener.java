/*
 * Click listener that sets the clicked view, passed in by Android, to VISIBLE; repeated clicks
 * leave it visible.
 */
package demo.sample.app.core.screens;

import android.view.View;

class ToggleActivityVtdoodmOnClickListener implements View.OnClickListener  {
    public ToggleActivityVtdoodmOnClickListener(){
    }
    View targetView;
    @Override
    public void onClick(View view) {
        int targetVisibility = View.VISIBLE;
        view.setVisibility(targetVisibility);
    }
}
