/*
 * Click handler that sets the clicked view to GONE. This drops the view from layout, so
 * neighbouring views can take its space.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ContactActivityContactAddressOnClickListener implements View.OnClickListener {

    View targetView;

    public ContactActivityContactAddressOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
