/*
 * Click listener that makes the clicked view INVISIBLE while it keeps its layout space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class AotagasaActivityCbxxOnClickListener implements View.OnClickListener {

    View targetView;

    public AotagasaActivityCbxxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
