/*
 * Click listener that sets whichever view was tapped to VISIBLE, leaving every other view alone.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PanelShowButton5OnClickListener implements View.OnClickListener {
    View button;

    public PanelShowButton5OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
