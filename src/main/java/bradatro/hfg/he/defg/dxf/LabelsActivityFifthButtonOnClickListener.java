/*
 * Click handler that sets the clicked view itself to GONE, so it disappears and frees its layout
 * space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class LabelsActivityFifthButtonOnClickListener implements View.OnClickListener {

    View target;

    public LabelsActivityFifthButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
