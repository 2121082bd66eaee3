/*
 * Click listener that hides the clicked view with GONE, so it drops out of the layout entirely.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class PrimaryActivityButton7OnClickListener implements View.OnClickListener {

    View target;

    public PrimaryActivityButton7OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }


}
