/*
 * Hides the clicked view with INVISIBLE, leaving its layout space in place. onClick uses only its
 * argument.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ContactActivityEditOnClickListener implements View.OnClickListener {

    View targetView;

    public ContactActivityEditOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
