package sample.app.he.demo.main;

import android.view.View;

class ToggleActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Hides the clicked view and frees its layout space, so it takes no further taps.
        v.setVisibility(View.GONE);
    }
}
