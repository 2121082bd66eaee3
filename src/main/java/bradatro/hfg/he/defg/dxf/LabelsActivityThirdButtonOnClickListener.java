/*
 * Click handler that sets the clicked view to INVISIBLE, so it is hidden while its layout space
 * stays reserved.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class LabelsActivityThirdButtonOnClickListener implements View.OnClickListener {

    View target;

    public LabelsActivityThirdButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
