/*
 * Sets the clicked view to GONE, so it disappears and gives up its layout space.
 */
package app.demo.core.main.ui;

import android.view.View;

class MessageActivityRemoveOnClickListener implements View.OnClickListener {
    View view;

    public MessageActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick( final View view ) {
        view.setVisibility( View.GONE );
    }
}
