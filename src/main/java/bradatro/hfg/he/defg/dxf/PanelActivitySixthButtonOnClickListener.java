/*
 * Makes the clicked view INVISIBLE, keeping its size in the layout but blocking any further
 * clicks.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class PanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
