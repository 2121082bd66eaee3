/*
 * Bound by ContactActivity; a click sets the clicked view VISIBLE, so it stays shown and laid out.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ContactActivityOpenOnClickListener implements View.OnClickListener {
    View button;

    public ContactActivityOpenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
