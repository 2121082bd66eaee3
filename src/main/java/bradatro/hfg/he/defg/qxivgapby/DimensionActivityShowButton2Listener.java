/*
 * Sets the clicked button to VISIBLE; the onClick parameter shadows the same-named field.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class DimensionActivityShowButton2Listener implements View.OnClickListener {
    View view;

    public DimensionActivityShowButton2Listener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
