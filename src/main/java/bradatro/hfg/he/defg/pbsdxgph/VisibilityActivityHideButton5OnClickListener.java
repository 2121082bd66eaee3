/*
 * Click listener that sets the clicked view itself to GONE, so it disappears and frees its layout
 * space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class VisibilityActivityHideButton5OnClickListener implements View.OnClickListener {
    
    View target;

    public VisibilityActivityHideButton5OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
