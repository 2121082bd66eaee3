/*
 * Sets the tapped view to INVISIBLE, hiding it while it keeps its layout space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class GreetingActivityConcealOnClickListener implements View.OnClickListener {
    View target;

    public GreetingActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
