/*
 * Click listener bound to woqr; it sets the clicked view to GONE, freeing its space.
 */
package app.client.he.core.ui;

import android.view.View;

class GreetingActivityWoqrOnClickListener implements View.OnClickListener{
    View targetView;

    public GreetingActivityWoqrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
