/*
 * Sets the clicked view to VISIBLE, which has no effect on a view that is already visible.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class RejujdsicActivityYsnOnClickListener implements View.OnClickListener {
    View button;

    public RejujdsicActivityYsnOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
