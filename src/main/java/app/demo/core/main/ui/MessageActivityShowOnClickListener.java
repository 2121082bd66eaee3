/*
 * Click handler that makes the clicked view VISIBLE, acting on the parameter, not the field.
 */
package app.demo.core.main.ui;

import android.view.View;

class MessageActivityShowOnClickListener implements View.OnClickListener {
    View view;

    public MessageActivityShowOnClickListener() {
    }

    @Override
    public void onClick( final View view ) {
        view.setVisibility( View.VISIBLE );
    }
}
