/*
 * Click handler with one step, writing VISIBLE to the argument of onClick; repeated calls give the
 * same result.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Reveals the view that was tapped; targetView is not read. A tapped view is already visible, so
 * nothing moves.
 */
class HnxjsvsdActivityZsurzbbOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
