/*
 * Click listener that sets the clicked view itself to GONE, so it also gives up its layout space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PanelActivityDismissOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
