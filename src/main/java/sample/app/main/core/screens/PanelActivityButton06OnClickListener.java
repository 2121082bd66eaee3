/*
 * Click listener that makes the clicked view VISIBLE; calling it on a visible view changes
 * nothing.
 */
package sample.app.main.core.screens;

import android.view.View;

class PanelActivityButton06OnClickListener
        implements
        View.OnClickListener {

    View target;

    public PanelActivityButton06OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
