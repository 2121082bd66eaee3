/*
 * Sets the clicked view to VISIBLE, which changes nothing when the view is already shown.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class RcnolActivityKugjfOnClickListener implements View.OnClickListener {
    View button;

    public RcnolActivityKugjfOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
