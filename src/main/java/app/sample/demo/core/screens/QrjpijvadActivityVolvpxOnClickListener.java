package app.sample.demo.core.screens;

import android.view.View;

class QrjpijvadActivityVolvpxOnClickListener implements View.OnClickListener {
    View targetView;

    public QrjpijvadActivityVolvpxOnClickListener() {}

    @Override
    public void onClick(View v) {
        // A view that takes a touch click is already visible, so this normally changes nothing.
        v.setVisibility(View.VISIBLE);
    }
}
