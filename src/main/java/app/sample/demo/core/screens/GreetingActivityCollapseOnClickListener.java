/*
 * Sets the tapped view to GONE, so it disappears and gives up its layout space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class GreetingActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public GreetingActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
