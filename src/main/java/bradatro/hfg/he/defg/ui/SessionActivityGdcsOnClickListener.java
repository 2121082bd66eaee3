/*
 * Click handler that sets the clicked view to GONE, removing it from drawing and from layout
 * measurement.
 */
package bradatro.hfg.he.defg.ui;

import android.view.View;

class SessionActivityGdcsOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivityGdcsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
