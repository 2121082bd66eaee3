/*
 * Click handler that makes the clicked view INVISIBLE, hidden yet still occupying its layout
 * space. targetView is left as it is.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ProfileActivityCancelOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityCancelOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
