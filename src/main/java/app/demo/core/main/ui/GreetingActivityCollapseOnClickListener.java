/*
 * Tap handler that sets the tapped view, its own button, to GONE, freeing its layout space.
 */
package app.demo.core.main.ui;

import android.view.View;

class GreetingActivityCollapseOnClickListener implements View.OnClickListener {
    View view;

    public GreetingActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick( final View view ) {
        view.setVisibility( View.GONE );
    }
}
