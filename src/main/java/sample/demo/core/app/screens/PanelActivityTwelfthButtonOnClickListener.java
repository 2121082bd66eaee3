/*
 * Hides the clicked view with View.GONE, so it neither draws nor takes space in the layout.
 */
package sample.demo.core.app.screens;

import android.view.View;

class PanelActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    
    View target;
    
    public PanelActivityTwelfthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
    

}
