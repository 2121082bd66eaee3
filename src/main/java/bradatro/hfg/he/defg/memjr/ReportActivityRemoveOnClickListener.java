/*
 * Sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ReportActivityRemoveOnClickListener implements View.OnClickListener {

    View target;

    public ReportActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
