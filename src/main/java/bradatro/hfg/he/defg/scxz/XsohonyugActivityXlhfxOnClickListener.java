/*
 * Sets the clicked view v to GONE, removing it from layout so neighbouring views can take its
 * space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class XsohonyugActivityXlhfxOnClickListener implements View.OnClickListener {
    View targetView;

    public XsohonyugActivityXlhfxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
