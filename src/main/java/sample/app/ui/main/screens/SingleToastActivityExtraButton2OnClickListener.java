package sample.app.ui.main.screens;

import android.view.View;

/**
 * Sets the tapped view to VISIBLE. Acts on the view passed in, not on targetView.
 */
class JarebucsActivityOnuykwbjOnClickListener implements View.OnClickListener {

    View targetView;

    public JarebucsActivityOnuykwbjOnClickListener() {}

    @Override
    public void onClick(View view) {
        // A tapped view is already shown, so normally nothing changes here.
        view.setVisibility(View.VISIBLE);
    }
}
