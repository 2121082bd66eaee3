/*
 * Click handler that sets the clicked view to View.INVISIBLE, hiding it without shifting the
 * surrounding layout.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class ControlsActivityButtonSixteenOnClickListener implements View.OnClickListener{

    View targetView;

    public ControlsActivityButtonSixteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
