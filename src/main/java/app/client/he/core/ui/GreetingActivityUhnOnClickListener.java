/*
 * Click listener bound to uhn; it sets the clicked view to GONE, freeing its space.
 */
package app.client.he.core.ui;

import android.view.View;

class GreetingActivityUhnOnClickListener implements View.OnClickListener{
    View targetView;

    public GreetingActivityUhnOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
