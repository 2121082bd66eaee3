/*
 * Bound by TlwbActivity to btbv; a click sets the view INVISIBLE, keeping its layout space
 * reserved.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class TlwbActivityBtbvOnClickListener implements View.OnClickListener {
    View target;

    public TlwbActivityBtbvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
