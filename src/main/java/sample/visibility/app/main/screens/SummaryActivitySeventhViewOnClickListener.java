package sample.visibility.app.main.screens;

import android.view.View;

/**
 * Click handler that sets the tapped view to INVISIBLE; its place stays reserved in layout.
 */
class SummaryActivitySeventhViewOnClickListener implements View.OnClickListener {
    View clickedView;
    public SummaryActivitySeventhViewOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
