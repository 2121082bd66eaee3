/*
 * Sets the clicked view to GONE, after which the view takes no layout space. onClick works only on
 * its argument.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ContactActivityShareViaSocialNetworkOnClickListener implements View.OnClickListener {

    View targetView;

    public ContactActivityShareViaSocialNetworkOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
