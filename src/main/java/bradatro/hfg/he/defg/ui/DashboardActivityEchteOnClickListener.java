/*
 * Click handler that sets the clicked view passed to onClick, not the target field, to VISIBLE.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class DashboardActivityEchteOnClickListener implements View.OnClickListener{
    View target;

    public DashboardActivityEchteOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
