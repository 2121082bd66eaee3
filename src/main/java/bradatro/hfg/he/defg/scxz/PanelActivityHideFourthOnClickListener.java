/*
 * Sets the clicked view to INVISIBLE, so it is no longer drawn yet its space in the layout is
 * kept.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class PanelActivityHideFourthOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityHideFourthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
