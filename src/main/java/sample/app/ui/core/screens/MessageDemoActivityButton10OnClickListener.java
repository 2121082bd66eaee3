/*
 * Sets the view passed to onClick VISIBLE; it restores a hidden view only when onClick is called
 * directly.
 */
package sample.app.ui.core.screens;

import android.view.View;

class MessageDemoActivityButton10OnClickListener implements View.OnClickListener {
    View target;

    public MessageDemoActivityButton10OnClickListener() {}

    /**
     * Keeps the clicked view visible; repeated clicks change nothing about its state.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
