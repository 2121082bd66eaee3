/*
 * Bound by TlwbActivity to omz; a click sets the view GONE, collapsing its layout space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class TlwbActivityOmzOnClickListener implements View.OnClickListener {
    View target;

    public TlwbActivityOmzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
