/*
 * Sets the clicked view to VISIBLE, leaving it shown and in layout.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ReportActivityShowFirstOnClickListener implements View.OnClickListener {

    View target;

    public ReportActivityShowFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
