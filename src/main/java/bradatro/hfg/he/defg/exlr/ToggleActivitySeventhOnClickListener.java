/*
 * Click handler that sets the clicked view to GONE, removing its space from the layout.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ToggleActivitySeventhOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivitySeventhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
