/*
 * Reads no fields when clicked, so one instance can serve several views, each collapsing
 * independently when tapped.
 */
package sample.app.ui.core.screens;

import android.view.View;

class KvtdsrcActivityUlowOnClickListener implements View.OnClickListener {
    View target;

    public KvtdsrcActivityUlowOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        // GONE removes the clicked view from layout; a hidden view can't be tapped again to
        // restore itself.
        clickView.setVisibility(View.GONE);
    }
}
