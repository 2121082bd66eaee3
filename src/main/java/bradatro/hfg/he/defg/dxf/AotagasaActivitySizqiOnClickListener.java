/*
 * Click listener that sets the clicked view to GONE, so it no longer takes layout space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class AotagasaActivitySizqiOnClickListener implements View.OnClickListener {

    View targetView;

    public AotagasaActivitySizqiOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
