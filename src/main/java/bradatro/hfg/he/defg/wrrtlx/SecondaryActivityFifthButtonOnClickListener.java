/*
 * On click, collapses the clicked view with GONE so it no longer occupies any layout space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class SecondaryActivityFifthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondaryActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
