/*
 * Sets the clicked view to GONE, so the layout drops it and closes the gap it left.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class DetailActivityRemoveSecondOnClickListener implements View.OnClickListener {

    View target;

    public DetailActivityRemoveSecondOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
