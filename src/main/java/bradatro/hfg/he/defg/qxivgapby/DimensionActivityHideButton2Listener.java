/*
 * Sets the clicked button to INVISIBLE; the surrounding layout keeps its place unchanged.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class DimensionActivityHideButton2Listener implements View.OnClickListener {
    View view;

    public DimensionActivityHideButton2Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
