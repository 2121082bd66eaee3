/*
 * Click listener that sets the clicked view VISIBLE. A view that is already visible stays
 * unchanged.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VisibilityControlsActivitySmpaxlbaOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityControlsActivitySmpaxlbaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
