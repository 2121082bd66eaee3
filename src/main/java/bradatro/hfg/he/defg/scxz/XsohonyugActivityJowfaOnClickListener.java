/*
 * Sets the clicked view v to GONE, removing it from layout so neighbouring views can take its
 * space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class XsohonyugActivityJowfaOnClickListener implements View.OnClickListener {
    View targetView;

    public XsohonyugActivityJowfaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
