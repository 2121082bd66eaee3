/*
 * Makes the clicked view INVISIBLE, hiding it while keeping its layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ReportActivityHideFirstOnClickListener implements View.OnClickListener {

    View target;

    public ReportActivityHideFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
