/*
 * Click handler from EventLogActivity that sets the clicked view to INVISIBLE, hiding it while it
 * keeps its space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class EventLogActivityButtonThreeOnClickListener implements View.OnClickListener {

    View boundView;

    public EventLogActivityButtonThreeOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
