package app.demo.he.ui;

import android.view.View;

class ElzcyActivityZokOnClickListener implements View.OnClickListener {
    View targetView;

    public ElzcyActivityZokOnClickListener() {
    }

    @Override
    /** Sets visibility to VISIBLE when handling a click event. */
    public void onClick(View view) {
        // Only the clicked view changes; no other state is touched here.
        view.setVisibility(View.VISIBLE);
    }
}
