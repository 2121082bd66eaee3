package sample.app.demo.main.screens;

import android.view.View;

class ScheduleActivityWblyOnClickListener implements View.OnClickListener {
    View clickedView;

    public ScheduleActivityWblyOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view and frees its space for sibling views.
        v.setVisibility(View.GONE);
    }
}
