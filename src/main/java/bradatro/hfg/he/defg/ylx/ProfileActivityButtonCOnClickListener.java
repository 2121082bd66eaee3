/*
 * Click handler that sets the clicked view GONE, removing it from layout so it cannot be clicked
 * again.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class ProfileActivityButtonCOnClickListener implements View.OnClickListener {

    View target;

    public ProfileActivityButtonCOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
