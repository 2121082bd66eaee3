/*
 * Sets the clicked view GONE, so it disappears and stops taking up layout space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class GsptzddActivityDdmfosOnClickListener implements View.OnClickListener  {

    public GsptzddActivityDdmfosOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View targetView;
}
