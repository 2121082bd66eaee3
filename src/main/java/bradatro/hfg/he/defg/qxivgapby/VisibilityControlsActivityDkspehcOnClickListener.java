/*
 * Click listener that sets the clicked view INVISIBLE, so the view keeps its space in the layout.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VisibilityControlsActivityDkspehcOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityControlsActivityDkspehcOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
