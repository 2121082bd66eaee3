/*
 * Click listener that sets the clicked view itself to INVISIBLE, hiding it while it keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class VisibilityActivityInvisibleButton2OnClickListener implements View.OnClickListener {
    
    View target;

    public VisibilityActivityInvisibleButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
