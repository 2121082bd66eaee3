/*
 * Sets the clicked view to INVISIBLE, so it disappears but keeps its layout space.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class DimensionActivityHideButton4Listener implements View.OnClickListener {
    View view;

    public DimensionActivityHideButton4Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
