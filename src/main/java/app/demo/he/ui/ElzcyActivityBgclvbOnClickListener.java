package app.demo.he.ui;

import android.view.View;

class ElzcyActivityBgclvbOnClickListener implements View.OnClickListener {
    View targetView;

    public ElzcyActivityBgclvbOnClickListener() {
    }

    /** Sets visibility when handling a click event. */
    @Override
    public void onClick(View view) {
        // GONE frees the view's layout space, so its siblings may reflow.
        view.setVisibility(View.GONE);
    }
}
