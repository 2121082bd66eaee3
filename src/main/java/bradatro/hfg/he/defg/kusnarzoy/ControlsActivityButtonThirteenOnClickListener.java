/*
 * Click handler that makes the view passed to onClick visible, using View.VISIBLE on the clicked
 * button itself.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class ControlsActivityButtonThirteenOnClickListener implements View.OnClickListener{

    View targetView;

    public ControlsActivityButtonThirteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
