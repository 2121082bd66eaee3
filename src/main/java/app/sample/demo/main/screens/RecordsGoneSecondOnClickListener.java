package app.sample.demo.main.screens;

import android.view.View;

/**
 * GONE drops the clicked view out of layout and stops further clicks on it.
 */
class RecordsGoneSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public RecordsGoneSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
