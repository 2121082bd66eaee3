/*
 * Click handler that EventLogActivity attaches to one view; it sets the clicked view to GONE,
 * freeing its space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class EventLogActivityButtonFourOnClickListener implements View.OnClickListener {

    View boundView;

    public EventLogActivityButtonFourOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
