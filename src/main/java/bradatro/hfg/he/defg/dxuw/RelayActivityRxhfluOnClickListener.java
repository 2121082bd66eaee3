/*
 * A click listener that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class RelayActivityRxhfluOnClickListener implements View.OnClickListener {

    View target;

    public RelayActivityRxhfluOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
