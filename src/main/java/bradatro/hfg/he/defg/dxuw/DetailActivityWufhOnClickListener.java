/*
 * Click handler that reads none of its own state; onClick's one call shows the view it is given.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

/**
 * view.VISIBLE reads the static View constant; the instance plays no part.
 */
class DetailActivityWufhOnClickListener implements View.OnClickListener {
    
    /*
    * Makes the clicked view visible.
    */
    
    View targetView;
    /**
     * Empty constructor, so targetView stays null.
     */
    public DetailActivityWufhOnClickListener() {
        
    }
@Override
public void onClick(View view) {
// Calling this on a view that is already visible changes nothing.
view.setVisibility(view.VISIBLE);
}}
