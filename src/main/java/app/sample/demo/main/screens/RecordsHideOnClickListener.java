package app.sample.demo.main.screens;

import android.view.View;

/**
 * Sets the clicked view to INVISIBLE. Its space stays reserved, but it receives no more clicks.
 */
class RecordsHideOnClickListener implements View.OnClickListener {
    View targetView;

    public RecordsHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
