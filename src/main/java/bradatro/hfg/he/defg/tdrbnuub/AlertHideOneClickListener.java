/*
 * Click handler that sets the clicked view to GONE, so its layout space collapses.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class AlertHideOneClickListener implements View.OnClickListener {
    View targetView;

    public AlertHideOneClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
