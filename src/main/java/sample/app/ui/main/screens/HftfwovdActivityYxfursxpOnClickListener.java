/*
 * Click listener that collapses the tapped view with GONE; a collapsed view can no longer be
 * tapped, so it fires once until the view is shown again.
 */
package sample.app.ui.main.screens;

import android.view.View;

/**
 * Acts only on the clicked view; targetView is never read.
 */
class HftfwovdActivityYxfursxpOnClickListener implements View.OnClickListener {

    View targetView;

    public HftfwovdActivityYxfursxpOnClickListener() {}

    @Override
    public void onClick(View v) {
        // GONE drops the view from layout, so its siblings move into its space.
        v.setVisibility(View.GONE);
    }

}
