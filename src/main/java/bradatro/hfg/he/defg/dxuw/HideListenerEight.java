package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class HideListenerEight implements View.OnClickListener {
    
    /*
    * Removes the clicked view from the layout.
    */
    
    View targetView;
    public HideListenerEight() {
        
    }
@Override
public void onClick(View view) {
view.setVisibility(view.GONE);
}}
