/*
 * Click listener that sets whichever view was tapped to GONE, hiding it and removing its layout
 * space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PanelGoneButton3OnClickListener implements View.OnClickListener {
    View button;

    public PanelGoneButton3OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
