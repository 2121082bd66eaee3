/*
 * Hides the tapped view with INVISIBLE, keeping its layout space while it is not drawn.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class PanelActivityThirdHideOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
