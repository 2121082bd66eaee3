/*
 * Click listener that sets the tapped view to View.GONE, removing it from layout so siblings
 * reflow.
 */
package app.demo.he.core.main;

import android.view.View;

class ButtonGridActivityCollapseSixthOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityCollapseSixthOnClickListener() {}

    @Override
    public void onClick(View p) {
        p.setVisibility(View.GONE);
    }
}
