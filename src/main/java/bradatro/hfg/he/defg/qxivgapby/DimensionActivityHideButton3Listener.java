/*
 * Sets the clicked view to INVISIBLE; the onClick parameter shadows the same-named field.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class DimensionActivityHideButton3Listener implements View.OnClickListener {
    View view;

    public DimensionActivityHideButton3Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
