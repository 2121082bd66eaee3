/*
 * Click handler hiding the clicked view with INVISIBLE, which keeps its space in the layout.
 */
package app.demo.core.main.ui;

import android.view.View;

class MessageActivityHideOnClickListener implements View.OnClickListener {
    View view;

    public MessageActivityHideOnClickListener() {
    }

    @Override
    public void onClick( final View view ) {
        view.setVisibility( View.INVISIBLE );
    }
}
