/*
 * Sets the clicked view to GONE, dropping it from the layout. onClick works on its argument, not
 * target.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class OverviewActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public OverviewActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
