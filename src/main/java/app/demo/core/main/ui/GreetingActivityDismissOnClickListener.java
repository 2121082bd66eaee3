/*
 * Sets whichever view was clicked to GONE, so it disappears and neighbouring views close the gap.
 */
package app.demo.core.main.ui;

import android.view.View;

class GreetingActivityDismissOnClickListener implements View.OnClickListener {
    View view;

    public GreetingActivityDismissOnClickListener() {
    }

    @Override
    public void onClick( final View view ) {
        view.setVisibility( View.GONE );
    }
}
