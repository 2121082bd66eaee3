/*
 * Click handler that sets the clicked view itself to GONE, taking it out of layout and touch.
 */
package app.demo.views.toggle.records;

import android.view.View;

class RouteActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View target;

    public RouteActivityThirteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
