/*
 * Click listener that hides the clicked view with GONE, collapsing its space in the parent layout.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class PrimaryActivityButton5OnClickListener implements View.OnClickListener {

    View target;

    public PrimaryActivityButton5OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }


}
