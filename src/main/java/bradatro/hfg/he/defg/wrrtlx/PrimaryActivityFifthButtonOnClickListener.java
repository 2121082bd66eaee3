/*
 * Click handler that hides the clicked view with GONE, so it also gives up its layout space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class PrimaryActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
