package sample.visibility.app.main.screens;

import android.view.View;

/**
 * Click handler that sets the tapped view to GONE, so it stops taking layout space.
 */
class OverviewActivitySixthViewOnClickListener implements View.OnClickListener {
    View clickedView;
    public OverviewActivitySixthViewOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
