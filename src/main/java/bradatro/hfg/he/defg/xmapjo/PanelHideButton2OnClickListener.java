/*
 * Click listener that sets whichever view was tapped to INVISIBLE; the layout around it does not
 * shift.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PanelHideButton2OnClickListener implements View.OnClickListener {
    View button;

    public PanelHideButton2OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
