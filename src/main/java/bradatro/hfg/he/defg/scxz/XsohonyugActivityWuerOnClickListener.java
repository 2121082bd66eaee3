/*
 * Hides the clicked view v with INVISIBLE, which keeps its layout space so surrounding views do
 * not shift.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class XsohonyugActivityWuerOnClickListener implements View.OnClickListener {
    View targetView;

    public XsohonyugActivityWuerOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
