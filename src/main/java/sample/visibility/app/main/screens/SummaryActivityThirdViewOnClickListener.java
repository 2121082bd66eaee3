package sample.visibility.app.main.screens;

import android.view.View;

/**
 * Click handler that sets the tapped view to VISIBLE, acting only on the view passed in.
 */
class SummaryActivityThirdViewOnClickListener implements View.OnClickListener {
    View clickedView;
    public SummaryActivityThirdViewOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
