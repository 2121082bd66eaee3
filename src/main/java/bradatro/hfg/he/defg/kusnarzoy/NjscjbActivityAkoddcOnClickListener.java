/*
 * Handles a click by making the clicked view INVISIBLE (4): it is hidden but keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class NjscjbActivityAkoddcOnClickListener implements View.OnClickListener {
    View target;

    public NjscjbActivityAkoddcOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(4);
    }
}
