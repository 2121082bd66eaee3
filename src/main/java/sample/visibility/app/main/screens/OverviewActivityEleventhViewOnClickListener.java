package sample.visibility.app.main.screens;

import android.view.View;

/**
 * Click handler that sets the tapped view to INVISIBLE, so its space stays reserved.
 */
class OverviewActivityEleventhViewOnClickListener implements View.OnClickListener {
    View clickedView;
    public OverviewActivityEleventhViewOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
