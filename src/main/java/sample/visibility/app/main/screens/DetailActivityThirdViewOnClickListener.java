package sample.visibility.app.main.screens;

import android.view.View;

/**
 * Click handler that sets the tapped view to INVISIBLE, keeping its place in the layout.
 */
class DetailActivityThirdViewOnClickListener implements View.OnClickListener {
    View clickedView;
    public DetailActivityThirdViewOnClickListener() {}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
