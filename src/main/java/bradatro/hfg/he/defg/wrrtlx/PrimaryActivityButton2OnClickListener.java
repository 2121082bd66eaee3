/*
 * Click listener that hides the clicked view with GONE, so surrounding views can reclaim its
 * space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class PrimaryActivityButton2OnClickListener implements View.OnClickListener {

    View target;

    public PrimaryActivityButton2OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }


}
