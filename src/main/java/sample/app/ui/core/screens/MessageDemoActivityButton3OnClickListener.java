/*
 * onClick reads no fields, so a single instance can be shared by several views, each collapsing on
 * its own tap.
 */
package sample.app.ui.core.screens;

import android.view.View;

class MessageDemoActivityButton3OnClickListener implements View.OnClickListener {
    View target;

    public MessageDemoActivityButton3OnClickListener() {}

    /**
     * Removes the clicked view from layout; it stays clickable only once shown again.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
