/*
 * On click, the view handed to onClick becomes VISIBLE and takes its place in the layout.
 */
package app.demo.core.main.ui;

import android.view.View;

class GreetingActivityRevealOnClickListener implements View.OnClickListener {
    View view;

    public GreetingActivityRevealOnClickListener() {
    }

    @Override
    public void onClick( final View view ) {
        view.setVisibility( View.VISIBLE );
    }
}
