/*
 * Click handler that hides the clicked view with View.INVISIBLE, so the layout keeps its size
 * unchanged.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class ControlsActivityButtonThreeOnClickListener implements View.OnClickListener{

    View targetView;

    public ControlsActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
