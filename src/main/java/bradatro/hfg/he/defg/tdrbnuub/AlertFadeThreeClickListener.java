/*
 * Click handler that makes the clicked view invisible; its slot in the layout stays reserved.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class AlertFadeThreeClickListener implements View.OnClickListener {
    View targetView;

    public AlertFadeThreeClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
