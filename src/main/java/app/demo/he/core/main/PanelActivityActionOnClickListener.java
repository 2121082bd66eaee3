/*
 * Click handler that, once registered on a view, sets that same view to VISIBLE on every click and
 * keeps no state between calls.
 */
package app.demo.he.core.main;

import android.view.View;

class PanelActivityActionOnClickListener implements View.OnClickListener {

    View button;

    public PanelActivityActionOnClickListener() {
        super();
    }

    @Override
    public void onClick(View view) {
        // The listener changes the view that was clicked. VISIBLE shows it and leaves its layout
        // space as it is.
        view.setVisibility(View.VISIBLE);
    }
}
