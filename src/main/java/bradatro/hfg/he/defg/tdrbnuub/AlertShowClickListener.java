/*
 * Click handler that sets the clicked view to VISIBLE, whatever its previous visibility was.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class AlertShowClickListener implements View.OnClickListener {
    View targetView;

    public AlertShowClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
