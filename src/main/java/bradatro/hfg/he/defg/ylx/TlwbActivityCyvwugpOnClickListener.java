/*
 * Bound by TlwbActivity to cyvwugp; a click sets the clicked view GONE, removing it from layout.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class TlwbActivityCyvwugpOnClickListener implements View.OnClickListener {
    View target;

    public TlwbActivityCyvwugpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
