/*
 * Bound by ContactActivity; a click sets the clicked view VISIBLE, so it stays shown and laid out.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ContactActivityInfoOnClickListener implements View.OnClickListener {
    View button;

    public ContactActivityInfoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
