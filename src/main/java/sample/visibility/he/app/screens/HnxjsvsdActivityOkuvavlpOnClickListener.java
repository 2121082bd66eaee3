/*
 * One GONE write per call to the view passed in; no state is kept, and repeated calls leave it
 * GONE.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Sets the tapped view to GONE, so siblings reflow into its space. It cannot be tapped again while
 * gone.
 */
class HnxjsvsdActivityOkuvavlpOnClickListener implements View.OnClickListener {

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
