/*
 * Sets whichever view was clicked to GONE, hiding it and letting the layout reclaim its space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class IefshrrkgisActivityPpimtOnClickListener implements View.OnClickListener {

    View targetView;

    public IefshrrkgisActivityPpimtOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
