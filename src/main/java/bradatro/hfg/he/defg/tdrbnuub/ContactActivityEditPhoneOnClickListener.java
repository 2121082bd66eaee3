/*
 * Hides the clicked view with GONE, so layout is recomputed without it. onClick uses only its
 * argument.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ContactActivityEditPhoneOnClickListener implements View.OnClickListener {

    View targetView;

    public ContactActivityEditPhoneOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
