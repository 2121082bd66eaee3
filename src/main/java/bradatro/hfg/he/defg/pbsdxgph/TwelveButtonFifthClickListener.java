/*
 * Sets the clicked view to GONE, removing it from layout so surrounding views can reclaim its
 * space.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class TwelveButtonFifthClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonFifthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
