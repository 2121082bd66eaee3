/*
 * Click listener that sets the clicked view INVISIBLE, so it keeps its layout space but stops
 * showing.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VisibilityControlsActivityCzsOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityControlsActivityCzsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
