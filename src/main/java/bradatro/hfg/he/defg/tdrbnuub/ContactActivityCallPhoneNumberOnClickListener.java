/*
 * Click handler that sets the clicked view to VISIBLE. It acts on the view argument, not on
 * targetView.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ContactActivityCallPhoneNumberOnClickListener implements View.OnClickListener {

    View targetView;

    public ContactActivityCallPhoneNumberOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
