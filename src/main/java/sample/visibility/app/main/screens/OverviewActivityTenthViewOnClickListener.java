package sample.visibility.app.main.screens;

import android.view.View;

/**
 * Click handler that sets the tapped view to VISIBLE; no other view is touched.
 */
class OverviewActivityTenthViewOnClickListener implements View.OnClickListener {
    View clickedView;
    public OverviewActivityTenthViewOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
