/*
 * Sets the clicked view to GONE. The layout closes the gap it leaves, and it cannot be clicked
 * again.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class PanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
