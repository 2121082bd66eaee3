/*
 * Click handler that sets the clicked view to GONE, so it stops taking space and siblings may
 * move.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ControlsActivityTenthButtonOnClickListener implements View.OnClickListener {
    View view;
    public ControlsActivityTenthButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
