/*
 * Sets the clicked view to GONE, removing it and its space from layout.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class RemoveOnClickListener implements View.OnClickListener {

    View clickedView;

    public RemoveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
