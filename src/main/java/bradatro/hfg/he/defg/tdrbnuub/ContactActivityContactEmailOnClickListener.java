/*
 * Hides the clicked view with GONE, removing it from layout. The targetView field plays no part in
 * onClick.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ContactActivityContactEmailOnClickListener implements View.OnClickListener {

    View targetView;

    public ContactActivityContactEmailOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
