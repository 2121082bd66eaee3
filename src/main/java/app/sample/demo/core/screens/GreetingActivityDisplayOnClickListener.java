/*
 * Sets the tapped view to VISIBLE, so it stays drawn and keeps its layout space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class GreetingActivityDisplayOnClickListener implements View.OnClickListener {
    View target;

    public GreetingActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
