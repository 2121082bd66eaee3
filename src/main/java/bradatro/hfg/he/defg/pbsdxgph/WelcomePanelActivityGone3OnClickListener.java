/*
 * Click handler that sets the clicked view GONE, hiding it and releasing its layout space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class WelcomePanelActivityGone3OnClickListener implements View.OnClickListener {
    View target;

    public WelcomePanelActivityGone3OnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.GONE);
    }
}
