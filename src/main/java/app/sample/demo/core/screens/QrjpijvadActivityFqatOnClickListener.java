package app.sample.demo.core.screens;

import android.view.View;

class QrjpijvadActivityFqatOnClickListener implements View.OnClickListener {
    View targetView;

    public QrjpijvadActivityFqatOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE frees the button's space, so the views around it may move.
        v.setVisibility(View.GONE);
    }
}
