/*
 * Sets the clicked view VISIBLE through the view argument. The target field plays no part in
 * onClick.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class OverviewActivityDisplayOnClickListener implements View.OnClickListener {
    View target;

    public OverviewActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
