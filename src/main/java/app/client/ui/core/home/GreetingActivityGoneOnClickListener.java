/*
 * Click listener that sets the clicked view to GONE, so it stops taking layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class GreetingActivityGoneOnClickListener implements View.OnClickListener {
    View target;

    public GreetingActivityGoneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
