/*
 * Sets the tapped view to VISIBLE, so it is drawn and keeps its space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class GreetingActivityUnhideOnClickListener implements View.OnClickListener {
    View target;

    public GreetingActivityUnhideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
