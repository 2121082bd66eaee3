package app.demo.views.toggle.records;

import android.view.View;

class ReportActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ReportActivityTwelfthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Collapses the clicked view; GONE gives its layout space away.
        v.setVisibility(View.GONE);

    }
}
