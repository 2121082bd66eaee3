/*
 * Click listener that applies View.VISIBLE to the clicked view, the same action as the iota show
 * listener.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ReportActivityShowThetaOnClickListener implements View.OnClickListener {
    View targetView;

    public ReportActivityShowThetaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
