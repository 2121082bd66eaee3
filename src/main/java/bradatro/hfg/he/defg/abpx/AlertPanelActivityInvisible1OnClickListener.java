/*
 * Sets the clicked view itself to INVISIBLE, keeping its space in layout.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class AlertPanelActivityInvisible1OnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
