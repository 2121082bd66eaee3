package app.client.he.core.ui;

import android.view.View;

class VisibilityActivityLabelOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityLabelOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Sets the clicked view itself to VISIBLE, not targetView; repeat clicks change nothing.
        view.setVisibility(View.VISIBLE);
    }
}
