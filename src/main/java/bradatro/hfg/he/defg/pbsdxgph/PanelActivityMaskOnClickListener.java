/*
 * Click listener that makes the clicked view itself INVISIBLE while keeping its layout space
 * reserved.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PanelActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
