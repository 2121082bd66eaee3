/*
 * Visibility setter bound to clicks that reads no fields; a direct call from code can restore a
 * hidden view.
 */
package sample.app.ui.core.screens;

import android.view.View;

class MessageDemoActivityButton13OnClickListener implements View.OnClickListener {
    View target;

    public MessageDemoActivityButton13OnClickListener() {}

    /**
     * Applies VISIBLE to the clicked view, which is already shown by then.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
