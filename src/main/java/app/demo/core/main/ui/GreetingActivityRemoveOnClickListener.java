/*
 * On click, the passed-in view, not the view field, is set to GONE.
 */
package app.demo.core.main.ui;

import android.view.View;

class GreetingActivityRemoveOnClickListener implements View.OnClickListener {
    View view;

    public GreetingActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick( final View view ) {
        view.setVisibility( View.GONE );
    }
}
