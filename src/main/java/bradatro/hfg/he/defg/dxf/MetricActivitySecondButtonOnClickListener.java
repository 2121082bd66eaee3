/*
 * Click handler that sets the clicked view to VISIBLE; a click on a view that is already shown
 * does nothing.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class MetricActivitySecondButtonOnClickListener implements View.OnClickListener {

    View target;

    public MetricActivitySecondButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
