/*
 * Hides the clicked view with View.INVISIBLE, which stops drawing it but keeps its layout space.
 */
package sample.demo.core.app.screens;

import android.view.View;

class PanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    
    View target;
    
    public PanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        
        view.setVisibility(View.INVISIBLE);
    }
    

}
