/*
 * Sets whichever view was clicked, given as the onClick argument, to GONE so the layout closes the
 * gap.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ToggleActivityFourthCollapseOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityFourthCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
