/*
 * Click listener that hides the clicked view with GONE, so it no longer takes space in the layout.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ReportActivityGoneThetaOnClickListener implements View.OnClickListener {
    View targetView;

    public ReportActivityGoneThetaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
