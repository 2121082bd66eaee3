/*
 * Click listener that sets the clicked view GONE, so it leaves the layout and the views around it
 * reflow.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VisibilityControlsActivityVzfcOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityControlsActivityVzfcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
