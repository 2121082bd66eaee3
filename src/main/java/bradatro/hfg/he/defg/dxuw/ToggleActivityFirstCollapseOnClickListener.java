/*
 * On click, sets the clicked view passed to onClick, not the stored field, to GONE, freeing its
 * layout space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ToggleActivityFirstCollapseOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivityFirstCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
