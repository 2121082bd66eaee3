/*
 * Click handler that sets the clicked view, passed in as v, to VISIBLE, whatever its earlier state
 * was.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ExtendedToggleActivityThirdShowOnClickListener implements View.OnClickListener {

    View targetView;

    public ExtendedToggleActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
