/*
 * Click listener bound to the aawo view; each click sets the clicked view to VISIBLE.
 */
package app.client.he.core.ui;

import android.view.View;

class GreetingActivityAawoOnClickListener implements View.OnClickListener{
    View targetView;

    public GreetingActivityAawoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
