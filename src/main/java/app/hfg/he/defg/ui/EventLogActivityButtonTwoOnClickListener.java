/*
 * Click handler from EventLogActivity that sets the clicked view to GONE, removing it from the
 * layout.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class EventLogActivityButtonTwoOnClickListener implements View.OnClickListener {

    View boundView;

    public EventLogActivityButtonTwoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
