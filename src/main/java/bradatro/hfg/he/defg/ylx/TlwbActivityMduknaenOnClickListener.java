/*
 * Bound by TlwbActivity to mduknaen; a click sets the clicked view INVISIBLE while its space stays
 * reserved.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class TlwbActivityMduknaenOnClickListener implements View.OnClickListener {
    View target;

    public TlwbActivityMduknaenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
