/*
 * Bound by ContactActivity; a click sets the clicked view GONE, which frees its space in the
 * layout.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ContactActivityDismissOnClickListener implements View.OnClickListener {
    View button;

    public ContactActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
