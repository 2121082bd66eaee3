/*
 * Click handler that hides the clicked view with GONE, removing it from the layout.
 */
package app.demo.views.toggle.records;

import android.view.View;

class RouteActivityTenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public RouteActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
