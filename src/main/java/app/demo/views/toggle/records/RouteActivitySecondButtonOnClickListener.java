/*
 * Click handler that sets the clicked view to VISIBLE; a view already visible keeps its state.
 */
package app.demo.views.toggle.records;

import android.view.View;

class RouteActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public RouteActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
