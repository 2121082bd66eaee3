/*
 * Tap handler that sets the tapped view, here its own button, to GONE, freeing its space.
 */
package app.demo.core.main.ui;

import android.view.View;

class HintActivityCollapseOnClickListener implements View.OnClickListener {
    View view;

    public HintActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick( final View view ) {
        view.setVisibility( View.GONE );
    }
}
