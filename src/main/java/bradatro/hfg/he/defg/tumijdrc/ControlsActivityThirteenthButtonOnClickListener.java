/*
 * Click handler that hides the clicked view with INVISIBLE, keeping its layout space while it is
 * not drawn.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ControlsActivityThirteenthButtonOnClickListener implements View.OnClickListener {
    View view;
    public ControlsActivityThirteenthButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
