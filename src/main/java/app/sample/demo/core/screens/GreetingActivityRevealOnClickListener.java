/*
 * Sets the tapped view to VISIBLE; no other view is affected by this click.
 */
package app.sample.demo.core.screens;

import android.view.View;

class GreetingActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public GreetingActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
