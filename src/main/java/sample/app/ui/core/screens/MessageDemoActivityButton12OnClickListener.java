/*
 * Makes the view argument VISIBLE; because it reads no fields, one instance can be registered on
 * several views.
 */
package sample.app.ui.core.screens;

import android.view.View;

class MessageDemoActivityButton12OnClickListener implements View.OnClickListener {
    View target;

    public MessageDemoActivityButton12OnClickListener() {}

    /**
     * Sets the view that was clicked to VISIBLE; target is never consulted.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
