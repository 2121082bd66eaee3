/*
 * Hides the clicked view with INVISIBLE, so it vanishes but still keeps its layout space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class MazoActivitySecondOnClickListener implements View.OnClickListener {

    View targetView;

    public MazoActivitySecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
