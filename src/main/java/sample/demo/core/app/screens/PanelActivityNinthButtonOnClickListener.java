/*
 * Hides the clicked view with View.GONE, so it neither draws nor takes space in the layout.
 */
package sample.demo.core.app.screens;

import android.view.View;

class PanelActivityNinthButtonOnClickListener implements View.OnClickListener {
    
    View target;
    
    public PanelActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        
        view.setVisibility(View.GONE);
    }
    

}
