/*
 * Hides the view passed to onClick by setting it INVISIBLE, so its layout space remains.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class ReportActivityHideSecondOnClickListener implements View.OnClickListener {

    View target;

    public ReportActivityHideSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
