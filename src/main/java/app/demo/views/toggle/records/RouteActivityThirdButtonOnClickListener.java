/*
 * Click handler that makes the clicked view itself INVISIBLE, hiding it but keeping its layout
 * space.
 */
package app.demo.views.toggle.records;

import android.view.View;

class RouteActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public RouteActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
