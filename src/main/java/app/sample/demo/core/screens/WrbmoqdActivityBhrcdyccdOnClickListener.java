/*
 * Click handler that sets the tapped view to GONE, taking it out of layout so the remaining views
 * reflow.
 */
package app.sample.demo.core.screens;

import android.view.View;

class WrbmoqdActivityBhrcdyccdOnClickListener implements View.OnClickListener {

    View target;

    public WrbmoqdActivityBhrcdyccdOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
