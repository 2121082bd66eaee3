/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while its space in the layout
 * is kept.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class MetricActivityThirdButtonOnClickListener implements View.OnClickListener {

    View target;

    public MetricActivityThirdButtonOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
