/*
 * Click handler that makes the clicked view invisible while it keeps its layout space.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class AlertFadeTwoClickListener implements View.OnClickListener {
    View targetView;

    public AlertFadeTwoClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
