/*
 * Sets the clicked view to GONE, taking it out of layout so neighbouring views can reclaim its
 * space.
 */
package app.demo.he.core.main;

import android.view.View;

class PanelActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
