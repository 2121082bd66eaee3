/*
 * Click handler that reads none of its own state; onClick's one call collapses the view it is
 * given.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * view.GONE reads the static View constant; the instance plays no part.
 */
class DetailActivityTyjwmOnClickListener implements View.OnClickListener {
    
    /*
    * Removes the clicked view from the layout.
    */
    
    View targetView;
    /**
     * Empty constructor, so targetView stays null.
     */
    public DetailActivityTyjwmOnClickListener() {
        
    }
@Override
public void onClick(View view) {
// Siblings re-lay out into the freed space, and a GONE view gets no clicks.
view.setVisibility(view.GONE);
}}
