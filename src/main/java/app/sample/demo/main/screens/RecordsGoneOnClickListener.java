package app.sample.demo.main.screens;

import android.view.View;

/**
 * Sets the clicked view to GONE, which frees its layout space and ends its clicks.
 */
class RecordsGoneOnClickListener implements View.OnClickListener {
    View targetView;

    public RecordsGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
