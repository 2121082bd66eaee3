/*
 * Bound by TlwbActivity to xah; a click sets the clicked view GONE, removing it from layout.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class TlwbActivityXahOnClickListener implements View.OnClickListener {
    View target;

    public TlwbActivityXahOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
