/*
 * Click handler that sets the clicked view to VISIBLE, which leaves an already visible view
 * unchanged.
 */
package app.demo.views.toggle.records;

import android.view.View;

class RouteActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public RouteActivityFifthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
