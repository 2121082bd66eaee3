/*
 * Listener that hides whichever view it is attached to on the first click, removing it from
 * layout.
 */
package app.demo.he.core.main;

import android.view.View;

class SalmxqyActivityHeruOnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        // Changes the clicked view itself; GONE also drops its layout space, so siblings shift
        // into it.
        v.setVisibility(View.GONE);
    }
}
