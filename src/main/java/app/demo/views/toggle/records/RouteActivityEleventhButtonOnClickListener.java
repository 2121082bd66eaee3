/*
 * Click handler that sets the clicked view itself to GONE, removing it and its layout space.
 */
package app.demo.views.toggle.records;

import android.view.View;

class RouteActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public RouteActivityEleventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
