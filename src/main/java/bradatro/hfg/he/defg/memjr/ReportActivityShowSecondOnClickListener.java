/*
 * Sets the clicked view to VISIBLE, leaving it shown and in layout.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ReportActivityShowSecondOnClickListener implements View.OnClickListener {

    View target;

    public ReportActivityShowSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
