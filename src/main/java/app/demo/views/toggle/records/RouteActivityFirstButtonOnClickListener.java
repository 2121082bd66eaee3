/*
 * Click handler that sets the clicked view to VISIBLE; a view already shown is not changed.
 */
package app.demo.views.toggle.records;

import android.view.View;

class RouteActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public RouteActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
