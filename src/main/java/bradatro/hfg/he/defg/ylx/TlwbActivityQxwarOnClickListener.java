/*
 * Bound by TlwbActivity to qxwar; each click sets the view VISIBLE, a no-op when already visible.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class TlwbActivityQxwarOnClickListener implements View.OnClickListener {
    View target;

    public TlwbActivityQxwarOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
