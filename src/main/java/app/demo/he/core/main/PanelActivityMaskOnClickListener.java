/*
 * Turns the clicked view INVISIBLE; unlike GONE, its reserved space keeps sibling positions
 * unchanged.
 */
package app.demo.he.core.main;

import android.view.View;

class PanelActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityMaskOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
