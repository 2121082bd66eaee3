/*
 * Click handler that sets the clicked view to GONE. The view leaves the layout and takes no space
 * until it is shown again.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ContactActivityEditAddressOnClickListener implements View.OnClickListener {

    View targetView;

    public ContactActivityEditAddressOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
