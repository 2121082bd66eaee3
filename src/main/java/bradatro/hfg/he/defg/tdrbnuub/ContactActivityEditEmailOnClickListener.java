/*
 * Click handler that forces the clicked view to VISIBLE. Only the onClick argument changes, not
 * targetView.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ContactActivityEditEmailOnClickListener implements View.OnClickListener {

    View targetView;

    public ContactActivityEditEmailOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
