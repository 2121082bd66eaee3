/*
 * Click listener that hides the clicked view with INVISIBLE, so the view still keeps its space in
 * the layout.
 */
package demo.sample.app.core.screens;

import android.view.View;

class ToggleActivityPgsOnClickListener implements View.OnClickListener  {
    public ToggleActivityPgsOnClickListener(){
    }
    View targetView;
    @Override
    public void onClick(View view) {
        int targetVisibility = View.INVISIBLE;
        view.setVisibility(targetVisibility);
    }
}
