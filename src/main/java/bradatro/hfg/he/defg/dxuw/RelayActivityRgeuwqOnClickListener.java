/*
 * A click listener that hides the clicked view but keeps its layout space; the target field is
 * unused.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class RelayActivityRgeuwqOnClickListener implements View.OnClickListener {

    View target;

    public RelayActivityRgeuwqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
