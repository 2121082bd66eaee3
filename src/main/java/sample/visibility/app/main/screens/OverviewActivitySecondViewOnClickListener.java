package sample.visibility.app.main.screens;

import android.view.View;

/**
 * Click handler that sets the tapped view to GONE, removing it from layout entirely.
 */
class OverviewActivitySecondViewOnClickListener implements View.OnClickListener {
    View clickedView;
    public OverviewActivitySecondViewOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
