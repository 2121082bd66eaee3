/*
 * Hides the clicked view by setting it GONE, so it no longer takes layout space or receives
 * clicks.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class DashboardActivityFifteenthOnClickListener implements View.OnClickListener {
    View target;

    public DashboardActivityFifteenthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
