/*
 * Click handler that makes the clicked view invisible while it keeps its layout space.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class AlertFadeOneClickListener implements View.OnClickListener {
    View targetView;

    public AlertFadeOneClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
