/*
 * Makes the clicked view INVISIBLE: it stops drawing but keeps its space in the layout.
 */
package app.demo.core.main.ui;

import android.view.View;

class GreetingActivityHideOnClickListener implements View.OnClickListener {
    View view;

    public GreetingActivityHideOnClickListener() {
    }

    @Override
    public void onClick( final View view ) {
        view.setVisibility( View.INVISIBLE );
    }
}
