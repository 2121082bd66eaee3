/*
 * Sets the clicked view to View.VISIBLE, which changes nothing when the view is already showing.
 */
package sample.demo.core.app.screens;

import android.view.View;

class PanelActivityTenthButtonOnClickListener implements View.OnClickListener {
    
    View target;
    
    public PanelActivityTenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        
        view.setVisibility(View.VISIBLE);
    }
    

}
