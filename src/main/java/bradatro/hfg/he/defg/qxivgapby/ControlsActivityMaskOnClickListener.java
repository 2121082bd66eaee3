/*
 * Click listener that sets the clicked view INVISIBLE; unlike GONE, the view keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class ControlsActivityMaskOnClickListener implements View.OnClickListener{
    View targetView;

    public ControlsActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
