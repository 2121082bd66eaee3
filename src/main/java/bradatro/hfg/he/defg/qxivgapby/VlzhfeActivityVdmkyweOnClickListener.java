/*
 * A click handler that hides the clicked view with INVISIBLE, which keeps its layout space so
 * nearby views do not move.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VlzhfeActivityVdmkyweOnClickListener implements View.OnClickListener {
    View targetView;

    public VlzhfeActivityVdmkyweOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
