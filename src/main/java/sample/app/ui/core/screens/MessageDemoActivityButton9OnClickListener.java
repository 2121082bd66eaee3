/*
 * Click listener that sets the clicked view to VISIBLE; the target field is never assigned or
 * read.
 */
package sample.app.ui.core.screens;

import android.view.View;

class MessageDemoActivityButton9OnClickListener implements View.OnClickListener {
    View target;

    public MessageDemoActivityButton9OnClickListener() {}

    /**
     * Acts on the view passed to onClick, which is visible when clicked.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
