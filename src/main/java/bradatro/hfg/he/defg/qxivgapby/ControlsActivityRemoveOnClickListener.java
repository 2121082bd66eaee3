/*
 * Click listener that sets the clicked view itself to GONE, removing it from the layout flow.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class ControlsActivityRemoveOnClickListener implements View.OnClickListener{
    View targetView;

    public ControlsActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
