/*
 * Sets the clicked view GONE, so it is hidden and no longer takes any layout space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class TwelveButtonNinthClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonNinthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
