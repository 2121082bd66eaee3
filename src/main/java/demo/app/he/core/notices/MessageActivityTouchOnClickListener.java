/*
 * Click listener hiding only the view that fired it; taps stop reaching that view until something
 * sets it VISIBLE again.
 */
package demo.app.he.core.notices;

import android.view.View;

/**
 * 8 is View.GONE: the clicked view hides and gives up its layout space.
 */
class MessageActivityTouchOnClickListener implements View.OnClickListener {
    public MessageActivityTouchOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(8);
    }

    View targetView;

}
