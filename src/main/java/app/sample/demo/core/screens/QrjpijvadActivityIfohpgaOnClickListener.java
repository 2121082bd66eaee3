package app.sample.demo.core.screens;

import android.view.View;

class QrjpijvadActivityIfohpgaOnClickListener implements View.OnClickListener {
    View targetView;

    public QrjpijvadActivityIfohpgaOnClickListener() {}

    @Override
    public void onClick(View v) {
        // The button vanishes but keeps its space, so the layout does not shift.
        v.setVisibility(View.INVISIBLE);
    }
}
