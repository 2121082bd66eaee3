/*
 * Click handler that sets the clicked view to GONE, removing it and its space from the layout.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ShowHideActivityHideButtonOnClickListener implements View.OnClickListener {

    View button;

    public ShowHideActivityHideButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
