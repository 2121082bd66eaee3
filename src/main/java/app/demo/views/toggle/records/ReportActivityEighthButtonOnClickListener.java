package app.demo.views.toggle.records;

import android.view.View;

class ReportActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public ReportActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // A tapped view is already visible, so this changes nothing.
        v.setVisibility(View.VISIBLE);

    }
}
