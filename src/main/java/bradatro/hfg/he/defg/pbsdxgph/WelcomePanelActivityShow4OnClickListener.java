/*
 * Click handler that sets the view it is registered on, which is the clicked view, to VISIBLE.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class WelcomePanelActivityShow4OnClickListener implements View.OnClickListener {
    View target;

    public WelcomePanelActivityShow4OnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
