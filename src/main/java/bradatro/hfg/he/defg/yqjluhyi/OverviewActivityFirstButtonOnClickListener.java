/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while leaving the surrounding
 * layout positions unchanged.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class OverviewActivityFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public OverviewActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
