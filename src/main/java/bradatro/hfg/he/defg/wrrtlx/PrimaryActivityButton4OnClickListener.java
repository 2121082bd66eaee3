/*
 * Click listener that sets the clicked view to GONE, so it no longer occupies any layout space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class PrimaryActivityButton4OnClickListener implements View.OnClickListener {

    View target;

    public PrimaryActivityButton4OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }


}
