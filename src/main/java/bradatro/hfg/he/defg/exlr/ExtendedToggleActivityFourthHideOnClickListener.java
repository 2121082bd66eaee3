/*
 * Click handler that sets the clicked view, passed in as v, to INVISIBLE, so the view keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ExtendedToggleActivityFourthHideOnClickListener implements View.OnClickListener {

    View targetView;

    public ExtendedToggleActivityFourthHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
