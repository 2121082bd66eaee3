/*
 * Click handler that sets the clicked view to VISIBLE; for a view that is already visible, the
 * click has no effect.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class MetricActivityFourthButtonOnClickListener implements View.OnClickListener {

    View target;

    public MetricActivityFourthButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
