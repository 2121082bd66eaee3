/*
 * Sets the clicked view to VISIBLE, which does nothing when the view is already shown.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class RejujdsicActivityXnnpOnClickListener implements View.OnClickListener {
    View button;

    public RejujdsicActivityXnnpOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
