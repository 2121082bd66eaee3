/*
 * Hides the clicked view with GONE, so it disappears and gives up its layout space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class MazoActivityFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public MazoActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
