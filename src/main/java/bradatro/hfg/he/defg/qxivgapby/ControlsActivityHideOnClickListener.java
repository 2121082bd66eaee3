/*
 * Click listener that turns the clicked view INVISIBLE while its space in the layout stays
 * reserved.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class ControlsActivityHideOnClickListener implements View.OnClickListener{
    View targetView;

    public ControlsActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
