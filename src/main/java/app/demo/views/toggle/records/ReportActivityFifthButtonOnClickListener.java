package app.demo.views.toggle.records;

import android.view.View;

class ReportActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ReportActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Acts on v, the clicked view, not target; removes it from layout.
        v.setVisibility(View.GONE);

    }
}
