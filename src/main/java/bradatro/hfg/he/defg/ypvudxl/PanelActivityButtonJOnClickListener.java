/*
 * Click listener that sets the tapped view itself to INVISIBLE, keeping its layout space.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class PanelActivityButtonJOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityButtonJOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
