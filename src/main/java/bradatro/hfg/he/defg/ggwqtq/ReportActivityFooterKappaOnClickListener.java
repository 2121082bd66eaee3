/*
 * Click listener that sets the clicked view to VISIBLE; it is the one attached by
 * bindFooterKappaButton.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ReportActivityFooterKappaOnClickListener implements View.OnClickListener {
    View targetView;

    public ReportActivityFooterKappaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
