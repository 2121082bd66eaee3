package app.sample.demo.main.screens;

import android.view.View;

/**
 * INVISIBLE keeps layout space, and the hidden view can no longer be clicked.
 */
class RecordsHideSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public RecordsHideSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
