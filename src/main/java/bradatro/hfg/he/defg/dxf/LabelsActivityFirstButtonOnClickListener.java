/*
 * Click handler that sets the clicked view to GONE, hiding it and letting the layout close the
 * gap.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class LabelsActivityFirstButtonOnClickListener implements View.OnClickListener {

    View target;

    public LabelsActivityFirstButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
