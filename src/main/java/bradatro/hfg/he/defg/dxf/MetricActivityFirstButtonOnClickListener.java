/*
 * Click handler that sets the clicked view to VISIBLE, so a view that is already visible stays as
 * it is.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class MetricActivityFirstButtonOnClickListener implements View.OnClickListener {

    View target;

    public MetricActivityFirstButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
