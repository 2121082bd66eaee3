/*
 * Click handler that sets the clicked view to INVISIBLE, so it is hidden but still keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class LabelsActivityFourthButtonOnClickListener implements View.OnClickListener {

    View target;

    public LabelsActivityFourthButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
