/*
 * Click handler that sets whichever view was clicked to GONE, so it also stops taking layout
 * space.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class SessionActivityAmdbihjOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivityAmdbihjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
