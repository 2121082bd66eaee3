/*
 * Sets the clicked view to View.VISIBLE, which changes nothing when the view is already showing.
 */
package sample.demo.core.app.screens;

import android.view.View;

class PanelActivitySecondButtonOnClickListener implements View.OnClickListener {
    
    View target;
    
    public PanelActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        
        view.setVisibility(View.VISIBLE);
    }
    

}
