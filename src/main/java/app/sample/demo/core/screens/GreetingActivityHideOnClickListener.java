/*
 * Sets the tapped view to INVISIBLE: it is no longer drawn but still occupies space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class GreetingActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public GreetingActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
