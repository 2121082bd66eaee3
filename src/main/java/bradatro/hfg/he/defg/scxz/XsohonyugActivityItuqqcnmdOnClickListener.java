/*
 * Hides the clicked view v with INVISIBLE, which keeps its layout space so surrounding views do
 * not move.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class XsohonyugActivityItuqqcnmdOnClickListener implements View.OnClickListener {
    View targetView;

    public XsohonyugActivityItuqqcnmdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
