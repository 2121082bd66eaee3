/*
 * Click handler that hides the clicked view with INVISIBLE; it stops being drawn but keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ControlsActivityFirstButtonOnClickListener implements View.OnClickListener {
    View view;
    public ControlsActivityFirstButtonOnClickListener(){}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
