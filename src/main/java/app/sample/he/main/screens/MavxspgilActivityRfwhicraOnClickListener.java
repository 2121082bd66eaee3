/*
 * Click listener that sets the clicked view to GONE, so surrounding views reclaim its space.
 */
package app.sample.he.main.screens;

import android.view.View;

class MavxspgilActivityRfwhicraOnClickListener implements View.OnClickListener {
    View targetView;

    public MavxspgilActivityRfwhicraOnClickListener ()
    {
    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
