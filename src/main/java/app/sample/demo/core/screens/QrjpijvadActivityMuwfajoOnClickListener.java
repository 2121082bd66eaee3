package app.sample.demo.core.screens;

import android.view.View;

class QrjpijvadActivityMuwfajoOnClickListener implements View.OnClickListener {
    View targetView;

    public QrjpijvadActivityMuwfajoOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Clicking removes this button from layout until the views are inflated again.
        v.setVisibility(View.GONE);
    }
}
