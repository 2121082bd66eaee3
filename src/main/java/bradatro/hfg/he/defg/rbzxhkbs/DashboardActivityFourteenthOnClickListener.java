/*
 * Sets the clicked view GONE, removing it from layout and from further clicks until something
 * makes it visible again.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class DashboardActivityFourteenthOnClickListener implements View.OnClickListener {
    View target;

    public DashboardActivityFourteenthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
