/*
 * Click handler that sets the clicked view to VISIBLE, with no change if it is already shown.
 */
package app.demo.views.toggle.records;

import android.view.View;

class RouteActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public RouteActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
