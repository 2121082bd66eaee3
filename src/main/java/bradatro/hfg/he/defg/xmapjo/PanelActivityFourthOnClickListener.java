/*
 * Click listener that sets the clicked view to GONE, removing it and its space from the layout.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class PanelActivityFourthOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
