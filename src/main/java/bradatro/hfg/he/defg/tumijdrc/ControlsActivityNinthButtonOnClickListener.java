/*
 * Click handler that sets the clicked view to GONE, which removes its space so siblings can
 * reflow.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ControlsActivityNinthButtonOnClickListener implements View.OnClickListener {
    View view;
    public ControlsActivityNinthButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
