/*
 * Click handler that sets the view it receives to INVISIBLE; it holds no state used by onClick.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class PanelActivitySecondaryOnClickListener implements View.OnClickListener {
    View button;

    public PanelActivitySecondaryOnClickListener() {}

    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's layout space, so neighbouring views do not move.
        v.setVisibility(View.INVISIBLE);
    }

}
