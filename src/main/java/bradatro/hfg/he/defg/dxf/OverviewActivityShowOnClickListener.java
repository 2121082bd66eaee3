/*
 * Sets the view passed to onClick to VISIBLE. The target field is not read anywhere in this class.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class OverviewActivityShowOnClickListener implements View.OnClickListener {
    View target;

    public OverviewActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
