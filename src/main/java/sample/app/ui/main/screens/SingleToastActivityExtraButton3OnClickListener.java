package sample.app.ui.main.screens;

import android.view.View;

/**
 * Sets the tapped view to GONE. Acts on the view passed in, not on targetView.
 */
class JarebucsActivityWsxqOnClickListener implements View.OnClickListener {

    View targetView;

    public JarebucsActivityWsxqOnClickListener() {}

    @Override
    public void onClick(View view) {
        // GONE frees its layout space, so neighbouring views may shift.
        view.setVisibility(View.GONE);
    }
}
