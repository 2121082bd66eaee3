/*
 * Click handler that sets the clicked view passed to onClick, not the target field, to VISIBLE.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class DashboardActivityVywfkskOnClickListener implements View.OnClickListener{
    View target;

    public DashboardActivityVywfkskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
