/*
 * Sets whichever view was clicked to GONE; the view field is never touched.
 */
package app.demo.core.main.ui;

import android.view.View;

class HintActivityRemoveOnClickListener implements View.OnClickListener {
    View view;

    public HintActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick( final View view ) {
        view.setVisibility( View.GONE );
    }
}
