/*
 * Sets VISIBLE on the passed view; calling it again leaves that view unchanged, and no fields are
 * read.
 */
package sample.app.ui.core.screens;

import android.view.View;

class MessageDemoActivityButton4OnClickListener implements View.OnClickListener {
    View target;

    public MessageDemoActivityButton4OnClickListener() {}

    /**
     * Sets the clicked view visible; a view that received a click already is.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
