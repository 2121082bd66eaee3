package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ReportActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ReportActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The clicked view leaves the layout so neighbors shift, and it takes no more clicks.
        v.setVisibility(View.GONE);
    }
}
