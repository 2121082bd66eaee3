/*
 * Sets the clicked view to INVISIBLE, which keeps its space in layout but stops it being drawn or
 * touched.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class RcnolActivityOxfpxykdOnClickListener implements View.OnClickListener {
    View button;

    public RcnolActivityOxfpxykdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
