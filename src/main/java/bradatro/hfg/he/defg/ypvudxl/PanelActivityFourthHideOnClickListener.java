/*
 * Makes the tapped view INVISIBLE, hiding it while its space in the layout stays reserved.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class PanelActivityFourthHideOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityFourthHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
