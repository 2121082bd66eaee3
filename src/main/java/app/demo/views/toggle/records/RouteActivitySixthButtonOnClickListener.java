/*
 * Click handler that sets the clicked view to GONE, freeing the space it held.
 */
package app.demo.views.toggle.records;

import android.view.View;

class RouteActivitySixthButtonOnClickListener implements View.OnClickListener {
    View target;

    public RouteActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
