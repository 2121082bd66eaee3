/*
 * Removes the clicked view from layout with GONE, so it takes no space and siblings shift.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class DetailActivityRemoveThirdOnClickListener implements View.OnClickListener {

    View target;

    public DetailActivityRemoveThirdOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
