/*
 * Click handler holding no state that onClick reads; view.INVISIBLE resolves to the static View
 * constant.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class DetailActivityOjjpOnClickListener implements View.OnClickListener {
    
    /*
    * Hides the clicked view but keeps its space in the layout.
    */
    
    View targetView;
    /**
     * Empty constructor; targetView stays null.
     */
    public DetailActivityOjjpOnClickListener() {
        
    }
@Override
public void onClick(View view) {
// Touches stop reaching the view until something makes it visible again.
view.setVisibility(view.INVISIBLE);
}}
