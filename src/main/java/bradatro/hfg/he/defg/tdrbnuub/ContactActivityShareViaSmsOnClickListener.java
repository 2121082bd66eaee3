/*
 * Sets the clicked view to VISIBLE on each click, so repeated clicks always give the same result.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ContactActivityShareViaSmsOnClickListener implements View.OnClickListener {

    View targetView;

    public ContactActivityShareViaSmsOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
