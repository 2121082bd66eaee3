/*
 * Click handler that sets the clicked view to VISIBLE; a view already visible stays as it is.
 */
package app.demo.views.toggle.records;

import android.view.View;

class RouteActivityEighthButtonOnClickListener implements View.OnClickListener {
    View target;

    public RouteActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
