/*
 * Makes the tapped view VISIBLE, so a tap leaves it drawn and in place.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class PanelActivitySecondShowOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
