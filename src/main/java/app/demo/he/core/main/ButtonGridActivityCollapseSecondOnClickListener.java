/*
 * Click listener that sets the tapped view to View.GONE; the view is dropped from layout until
 * made visible again.
 */
package app.demo.he.core.main;

import android.view.View;

class ButtonGridActivityCollapseSecondOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityCollapseSecondOnClickListener() {}

    @Override
    public void onClick(View p) {
        p.setVisibility(View.GONE);
    }
}
