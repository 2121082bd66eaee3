/*
 * Click listener that sets the tapped view to View.GONE, so it no longer occupies layout space.
 */
package app.demo.he.core.main;

import android.view.View;

class ButtonGridActivityCollapseFirstOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityCollapseFirstOnClickListener() {}

    @Override
    public void onClick(View p) {
        p.setVisibility(View.GONE);
    }
}
