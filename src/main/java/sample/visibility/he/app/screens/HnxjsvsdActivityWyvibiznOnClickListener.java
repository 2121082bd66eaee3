/*
 * Click handler with one step, a VISIBLE write to the tapped view; it keeps nothing between calls.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Shows the view that was tapped, not targetView. The tap can only arrive while the view is
 * visible, so it stays shown.
 */
class HnxjsvsdActivityWyvibiznOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
