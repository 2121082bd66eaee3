package app.demo.views.toggle.records;

import android.view.View;

class ReportActivityTenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ReportActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its space in the layout.
        v.setVisibility(View.INVISIBLE);

    }
}
