/*
 * Sets the clicked view GONE, so it is hidden and gives up its layout space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class GsptzddActivitySrbzOnClickListener implements View.OnClickListener  {

    public GsptzddActivitySrbzOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View targetView;
}
