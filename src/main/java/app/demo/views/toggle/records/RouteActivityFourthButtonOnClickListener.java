/*
 * Click handler that sets the clicked view itself to GONE, so neighbours take its layout space.
 */
package app.demo.views.toggle.records;

import android.view.View;

class RouteActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;

    public RouteActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
