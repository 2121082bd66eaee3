/*
 * Sets the clicked view VISIBLE, and onClick receives the view this listener is attached to.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class GsptzddActivityHkuegrfxOnClickListener implements View.OnClickListener  {

    public GsptzddActivityHkuegrfxOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View targetView;
}
