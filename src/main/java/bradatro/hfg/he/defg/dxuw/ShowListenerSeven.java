/*
 * Click listener that makes the clicked view VISIBLE. Once it is visible, later clicks have no
 * further effect.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ShowListenerSeven implements View.OnClickListener {
    
    /*
    * Makes the clicked view visible.
    */
    
    View targetView;
    public ShowListenerSeven() {
        
    }
@Override
public void onClick(View view) {
view.setVisibility(view.VISIBLE);
}}
