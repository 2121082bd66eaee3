/*
 * Hides the view it is attached to with GONE, so that view also gives up its layout space.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class MenuActivityRemoveOnClickListener implements View.OnClickListener {

    View targetView;

    public MenuActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
