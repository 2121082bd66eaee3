/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while its layout space is kept.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class ReportActivityInvisibleIotaOnClickListener implements View.OnClickListener {
    View targetView;

    public ReportActivityInvisibleIotaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
