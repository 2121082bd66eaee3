/*
 * Click listener that shows the clicked view by setting VISIBLE; an already visible view is
 * unaffected.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ReportActivityShowIotaOnClickListener implements View.OnClickListener {
    View targetView;

    public ReportActivityShowIotaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
