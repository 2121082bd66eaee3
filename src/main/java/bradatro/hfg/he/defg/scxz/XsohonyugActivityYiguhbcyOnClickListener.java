/*
 * Sets the clicked view, received as v, to VISIBLE; a view already showing stays unchanged.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class XsohonyugActivityYiguhbcyOnClickListener implements View.OnClickListener {
    View targetView;

    public XsohonyugActivityYiguhbcyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
