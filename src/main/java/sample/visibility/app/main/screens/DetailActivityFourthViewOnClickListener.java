package sample.visibility.app.main.screens;

import android.view.View;

/**
 * Click handler that sets the tapped view to GONE, removing it and its space.
 */
class DetailActivityFourthViewOnClickListener implements View.OnClickListener {
    View clickedView;
    public DetailActivityFourthViewOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
