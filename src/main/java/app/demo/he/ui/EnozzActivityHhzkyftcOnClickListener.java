package app.demo.he.ui;

import android.view.View;

class EnozzActivityHhzkyftcOnClickListener implements View.OnClickListener {
    View targetView;

    public EnozzActivityHhzkyftcOnClickListener() {
    }

    /** Handles a click event for a UI element. */
    @Override
    public void onClick(View view) {
        // Hides the clicked view and collapses its place in the layout.
        view.setVisibility(View.GONE);
    }
}
