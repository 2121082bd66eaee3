package sample.visibility.app.main.screens;

import android.view.View;

/**
 * Click handler that sets the tapped view to GONE, freeing the space it occupied.
 */
class SummaryActivityTenthViewOnClickListener implements View.OnClickListener {
    View clickedView;
    public SummaryActivityTenthViewOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
