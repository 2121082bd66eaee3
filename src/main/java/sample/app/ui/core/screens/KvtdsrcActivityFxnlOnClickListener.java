/*
 * Forces the clicked view VISIBLE; it reads no fields, so one instance behaves the same on every
 * view it is attached to.
 */
package sample.app.ui.core.screens;

import android.view.View;

class KvtdsrcActivityFxnlOnClickListener implements View.OnClickListener {
    View target;

    public KvtdsrcActivityFxnlOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        // Applies to the clicked view; a tap only arrives while it is visible, so this normally
        // changes nothing.
        clickView.setVisibility(View.VISIBLE);
    }
}
