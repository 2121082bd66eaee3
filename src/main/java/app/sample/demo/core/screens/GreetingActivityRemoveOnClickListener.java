/*
 * Sets the tapped view to GONE, removing it from layout so siblings can reflow.
 */
package app.sample.demo.core.screens;

import android.view.View;

class GreetingActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public GreetingActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
