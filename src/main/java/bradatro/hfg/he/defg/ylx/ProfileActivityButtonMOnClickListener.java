/*
 * Click handler that sets the clicked view to VISIBLE, so a view that is already shown stays
 * shown.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class ProfileActivityButtonMOnClickListener implements View.OnClickListener {

    View target;

    public ProfileActivityButtonMOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
