/*
 * Makes the clicked view INVISIBLE: hidden from drawing but still holding its layout space.
 */
package app.demo.core.main.ui;

import android.view.View;

class MessageActivityBlankOnClickListener implements View.OnClickListener {
    View view;

    public MessageActivityBlankOnClickListener() {
    }

    @Override
    public void onClick( final View view ) {
        view.setVisibility( View.INVISIBLE );
    }
}
