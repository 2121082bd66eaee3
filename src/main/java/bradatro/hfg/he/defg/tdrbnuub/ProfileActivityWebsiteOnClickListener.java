/*
 * Click handler that hides the clicked view with INVISIBLE, leaving a blank of the same size in
 * layout.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ProfileActivityWebsiteOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityWebsiteOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
