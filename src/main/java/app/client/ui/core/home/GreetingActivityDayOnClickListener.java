/*
 * Click listener that sets whichever view was clicked to VISIBLE; the target field plays no part.
 */
package app.client.ui.core.home;

import android.view.View;

class GreetingActivityDayOnClickListener implements View.OnClickListener {
    View target;

    public GreetingActivityDayOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
