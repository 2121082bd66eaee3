/*
 * Click handler that sets the clicked view, passed in as v, to INVISIBLE, so the view keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ExtendedToggleActivityThirdHideOnClickListener implements View.OnClickListener {

    View targetView;

    public ExtendedToggleActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
