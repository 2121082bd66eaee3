/*
 * Click listener that sets whichever view was tapped to VISIBLE; other views are left unchanged.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PanelShowButton2OnClickListener implements View.OnClickListener {
    View button;

    public PanelShowButton2OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
