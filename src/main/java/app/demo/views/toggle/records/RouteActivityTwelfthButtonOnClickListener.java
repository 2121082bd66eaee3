/*
 * Click handler that sets the clicked view to VISIBLE; an already visible view stays as it is.
 */
package app.demo.views.toggle.records;

import android.view.View;

class RouteActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View target;

    public RouteActivityTwelfthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
