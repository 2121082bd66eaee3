/*
 * Sets the clicked view INVISIBLE, not GONE, so it still occupies its layout space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ThreeButtonInvisibleClickListener implements View.OnClickListener {
    View target;

    public ThreeButtonInvisibleClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
