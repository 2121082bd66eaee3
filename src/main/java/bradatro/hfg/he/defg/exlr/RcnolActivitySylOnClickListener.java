/*
 * Sets the clicked view to VISIBLE, which leaves an already shown view as it was.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class RcnolActivitySylOnClickListener implements View.OnClickListener {
    View button;

    public RcnolActivitySylOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
