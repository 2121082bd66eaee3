package sample.visibility.app.main.screens;

import android.view.View;

/**
 * Click handler that sets the tapped view to GONE, so surrounding views take its space.
 */
class OverviewActivityFourthViewOnClickListener implements View.OnClickListener {
    View clickedView;
    public OverviewActivityFourthViewOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
