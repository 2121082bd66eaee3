/*
 * Click handler that sets the clicked view to GONE, so it vanishes and the layout closes the gap
 * it left.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ProfileActivityZipCodeOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityZipCodeOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
