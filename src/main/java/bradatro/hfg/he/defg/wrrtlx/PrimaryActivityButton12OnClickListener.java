/*
 * Click listener that hides the clicked view with GONE, so it also stops taking layout space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class PrimaryActivityButton12OnClickListener implements View.OnClickListener {

    View target;

    public PrimaryActivityButton12OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }


}
