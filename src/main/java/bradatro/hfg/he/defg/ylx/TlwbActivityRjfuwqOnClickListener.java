/*
 * Bound by TlwbActivity to rjfuwq; a click sets the view GONE, letting neighbours take its space.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class TlwbActivityRjfuwqOnClickListener implements View.OnClickListener {
    View target;

    public TlwbActivityRjfuwqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
