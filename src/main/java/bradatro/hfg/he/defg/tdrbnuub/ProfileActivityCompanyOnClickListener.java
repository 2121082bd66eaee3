/*
 * Sets the clicked view to VISIBLE. Because it works on the onClick argument, one instance could
 * serve several views.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ProfileActivityCompanyOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityCompanyOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
