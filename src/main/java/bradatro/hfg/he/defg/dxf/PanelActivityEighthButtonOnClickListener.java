/*
 * Sets the clicked view to VISIBLE. A touch click already requires a visible view, so nothing
 * changes.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class PanelActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityEighthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
