/*
 * Sets the clicked view VISIBLE; a touch-clicked view is normally visible already, so usually
 * nothing changes.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class TwelveButtonFourthClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonFourthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
