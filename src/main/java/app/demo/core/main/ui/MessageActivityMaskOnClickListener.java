/*
 * On click, the view given to onClick becomes INVISIBLE while still occupying its space.
 */
package app.demo.core.main.ui;

import android.view.View;

class MessageActivityMaskOnClickListener implements View.OnClickListener {
    View view;

    public MessageActivityMaskOnClickListener() {
    }

    @Override
    public void onClick( final View view ) {
        view.setVisibility( View.INVISIBLE );
    }
}
