/*
 * Bound by TlwbActivity to hxprbit; a click sets the view VISIBLE, changing nothing if already
 * shown.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class TlwbActivityHxprbitOnClickListener implements View.OnClickListener {
    View target;

    public TlwbActivityHxprbitOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
