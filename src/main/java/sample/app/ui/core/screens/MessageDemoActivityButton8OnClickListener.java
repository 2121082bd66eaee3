/*
 * Click listener that sets the view it is registered on to VISIBLE, leaving every other view as it
 * is.
 */
package sample.app.ui.core.screens;

import android.view.View;

class MessageDemoActivityButton8OnClickListener implements View.OnClickListener {
    View target;

    public MessageDemoActivityButton8OnClickListener() {}

    /**
     * Sets the clicked view to VISIBLE; the target field is not read.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
