/*
 * Sets the view it is attached to, which is the view passed to onClick, to VISIBLE.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class MenuActivityRevealOnClickListener implements View.OnClickListener {

    View targetView;

    public MenuActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
