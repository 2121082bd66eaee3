/*
 * Bound by TlwbActivity to jamobesq; a click hides the view with INVISIBLE, so neighbours keep
 * their positions.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class TlwbActivityJamobesqOnClickListener implements View.OnClickListener {
    View target;

    public TlwbActivityJamobesqOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
