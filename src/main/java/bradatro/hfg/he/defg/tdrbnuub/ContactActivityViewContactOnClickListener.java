/*
 * Click handler that makes the view it is attached to VISIBLE, because onClick receives that same
 * clicked view.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ContactActivityViewContactOnClickListener implements View.OnClickListener {

    View targetView;

    public ContactActivityViewContactOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
