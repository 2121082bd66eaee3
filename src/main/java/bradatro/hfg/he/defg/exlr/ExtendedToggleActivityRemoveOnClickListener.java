/*
 * Click handler that sets the clicked view, passed in as v, to GONE, so the view's layout space is
 * freed.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ExtendedToggleActivityRemoveOnClickListener implements View.OnClickListener {

    View targetView;

    public ExtendedToggleActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
