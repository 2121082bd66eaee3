/*
 * Click handler that sets the clicked view, passed in as v, to VISIBLE; the targetView field plays
 * no part in it.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class HrouuhvdActivityNaqwOnClickListener implements View.OnClickListener {
    View targetView;

    public HrouuhvdActivityNaqwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
