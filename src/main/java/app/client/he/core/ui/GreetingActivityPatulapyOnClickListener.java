/*
 * Click listener bound to patulapy; it sets the clicked view to GONE, freeing its space.
 */
package app.client.he.core.ui;

import android.view.View;

class GreetingActivityPatulapyOnClickListener implements View.OnClickListener{
    View targetView;

    public GreetingActivityPatulapyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
