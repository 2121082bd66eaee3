/*
 * Click handler that sets the clicked view to GONE, so it vanishes and takes up no space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class LabelsActivitySecondButtonOnClickListener implements View.OnClickListener {

    View target;

    public LabelsActivitySecondButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
