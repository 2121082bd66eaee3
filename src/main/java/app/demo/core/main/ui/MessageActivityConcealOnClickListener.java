/*
 * Sets whichever view was clicked to INVISIBLE, so it vanishes but leaves a gap behind.
 */
package app.demo.core.main.ui;

import android.view.View;

class MessageActivityConcealOnClickListener implements View.OnClickListener {
    View view;

    public MessageActivityConcealOnClickListener() {
    }

    @Override
    public void onClick( final View view ) {
        view.setVisibility( View.INVISIBLE );
    }
}
