/*
 * Click listener that sets the tapped view to View.GONE, so siblings take its layout space.
 */
package app.demo.he.core.main;

import android.view.View;

class ToggleActivityGoneOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityGoneOnClickListener() {}

    @Override
    public void onClick(View p) {
        p.setVisibility(View.GONE);
    }
}
