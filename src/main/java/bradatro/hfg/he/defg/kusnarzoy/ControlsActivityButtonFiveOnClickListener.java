/*
 * Click handler that hides the clicked view with View.INVISIBLE, so it vanishes but keeps its
 * layout space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class ControlsActivityButtonFiveOnClickListener implements View.OnClickListener{

    View targetView;

    public ControlsActivityButtonFiveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
