/*
 * Click listener that sets the view it receives to VISIBLE, whatever its state was before.
 */
package app.client.ui.core.home;

import android.view.View;

class GreetingActivityShowThirdOnClickListener implements View.OnClickListener {
    View target;

    public GreetingActivityShowThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
