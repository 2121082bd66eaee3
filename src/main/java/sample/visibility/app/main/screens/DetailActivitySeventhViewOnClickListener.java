package sample.visibility.app.main.screens;

import android.view.View;

/**
 * Click handler that sets the tapped view to INVISIBLE; its layout space stays reserved.
 */
class DetailActivitySeventhViewOnClickListener implements View.OnClickListener {
    View clickedView;
    public DetailActivitySeventhViewOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
