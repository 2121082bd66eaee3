package app.demo.he.ui;

import android.view.View;

/** Handler for click interactions to hide UI elements */
class ElzcyActivityKbeiprwawOnClickListener implements View.OnClickListener {
    View targetView;

    public ElzcyActivityKbeiprwawOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        // A view that is GONE takes no layout space and gets no further clicks.
        view.setVisibility(View.GONE);
    }
}
