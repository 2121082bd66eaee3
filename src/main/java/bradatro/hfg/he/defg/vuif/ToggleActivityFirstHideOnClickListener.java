/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ToggleActivityFirstHideOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivityFirstHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
