/*
 * Click handler that sets the clicked view INVISIBLE, so it is hidden but still takes its layout
 * space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class WelcomePanelActivityHide2OnClickListener implements View.OnClickListener {
    View target;

    public WelcomePanelActivityHide2OnClickListener() {
    }

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
