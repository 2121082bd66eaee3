/*
 * Click handler that makes the clicked view VISIBLE; the view field stays untouched.
 */
package app.demo.core.main.ui;

import android.view.View;

class GreetingActivityShowOnClickListener implements View.OnClickListener {
    View view;

    public GreetingActivityShowOnClickListener() {
    }

    @Override
    public void onClick( final View view ) {
        view.setVisibility( View.VISIBLE );
    }
}
