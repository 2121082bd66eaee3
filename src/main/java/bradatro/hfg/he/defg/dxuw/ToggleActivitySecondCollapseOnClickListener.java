/*
 * Collapses the clicked view on click by setting it to GONE, which removes it from layout as well
 * as sight.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ToggleActivitySecondCollapseOnClickListener implements View.OnClickListener {
    View view;

    public ToggleActivitySecondCollapseOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
