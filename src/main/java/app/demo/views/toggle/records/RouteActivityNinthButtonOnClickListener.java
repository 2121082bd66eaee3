/*
 * Click handler that sets the clicked view to GONE, dropping it from the layout entirely.
 */
package app.demo.views.toggle.records;

import android.view.View;

class RouteActivityNinthButtonOnClickListener implements View.OnClickListener {
    View target;

    public RouteActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
