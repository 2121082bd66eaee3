package app.sample.demo.core.screens;

import android.view.View;

class QrjpijvadActivityAfoOnClickListener implements View.OnClickListener {
    View targetView;

    public QrjpijvadActivityAfoOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The button removes itself from layout, and once gone it takes no further clicks.
        v.setVisibility(View.GONE);
    }
}
