package app.sample.demo.core.screens;

import android.view.View;

class QrjpijvadActivityBjqveOnClickListener implements View.OnClickListener {
    View targetView;

    public QrjpijvadActivityBjqveOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Collapses the clicked button; nothing on this screen makes it visible again.
        v.setVisibility(View.GONE);
    }
}
