/*
 * Sets the clicked view to GONE, which collapses its space and stops it taking clicks.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class RejujdsicActivityJeqvddnOnClickListener implements View.OnClickListener {
    View button;

    public RejujdsicActivityJeqvddnOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
