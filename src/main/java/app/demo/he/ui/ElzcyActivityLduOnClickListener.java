package app.demo.he.ui;

import android.view.View;

class ElzcyActivityLduOnClickListener implements View.OnClickListener {
    View targetView;

    public ElzcyActivityLduOnClickListener() {
    }

    /** Sets the visibility to GONE for the clicked view. */
    @Override
    public void onClick(View view) {
        // Only the view passed in changes; targetView is not touched.
        view.setVisibility(View.GONE);
    }
}
