/*
 * Click listener that sets the view it was clicked on to VISIBLE. Further clicks on an already
 * visible view change nothing.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ShowListenerEight implements View.OnClickListener {
    
    /*
    * Makes the clicked view visible.
    */
    
    View targetView;
    public ShowListenerEight() {
        
    }
@Override
public void onClick(View view) {
view.setVisibility(view.VISIBLE);
}}
