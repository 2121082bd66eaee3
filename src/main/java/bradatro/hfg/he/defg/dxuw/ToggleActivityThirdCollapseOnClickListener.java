/*
 * On click, the view passed to onClick, not the field, becomes GONE and drops out of the layout.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ToggleActivityThirdCollapseOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityThirdCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
