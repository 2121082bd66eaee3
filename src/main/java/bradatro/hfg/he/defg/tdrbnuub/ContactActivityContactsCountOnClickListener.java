/*
 * On click, sets the clicked view's visibility to VISIBLE, whatever it was before. targetView
 * stays untouched.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ContactActivityContactsCountOnClickListener implements View.OnClickListener {

    View targetView;

    public ContactActivityContactsCountOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
