/*
 * Makes the view it is attached to INVISIBLE, which keeps its layout space, unlike GONE.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class MenuActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public MenuActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
