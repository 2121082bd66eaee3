/*
 * Sets the clicked view to VISIBLE; if it is already visible, the click changes nothing.
 */
package app.demo.he.core.main;

import android.view.View;

class PanelActivityDisplayOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
