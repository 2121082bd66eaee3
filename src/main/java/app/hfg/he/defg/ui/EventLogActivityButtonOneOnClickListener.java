/*
 * Click handler from EventLogActivity that sets the clicked view to VISIBLE, showing it if it was
 * hidden.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class EventLogActivityButtonOneOnClickListener implements View.OnClickListener {

    View boundView;

    public EventLogActivityButtonOneOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
