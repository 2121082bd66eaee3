package app.demo.views.toggle.records;

import android.view.View;

/**
 * Click listener that hides the clicked view with INVISIBLE, so neighbouring views do not shift.
 */
class ReportActivityFirstButtonOnClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
