/*
 * Click handler that sets the clicked view, which Android passes as the argument, to VISIBLE.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ControlsActivityThirdButtonOnClickListener implements View.OnClickListener {
    View view;
    public ControlsActivityThirdButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
