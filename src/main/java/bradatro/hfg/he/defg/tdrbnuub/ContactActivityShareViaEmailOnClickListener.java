/*
 * On click, sets the clicked view to VISIBLE. The listener keeps no state that changes what
 * onClick does.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ContactActivityShareViaEmailOnClickListener implements View.OnClickListener {

    View targetView;

    public ContactActivityShareViaEmailOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
