/*
 * Click handler that sets the clicked view to VISIBLE, whatever its earlier state. targetView is
 * not involved.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class ProfileActivityNicknameOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityNicknameOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
