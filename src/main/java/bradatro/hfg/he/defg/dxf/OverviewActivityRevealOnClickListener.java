/*
 * Makes the clicked view VISIBLE. The view comes from onClick's argument, and target is left
 * unused.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class OverviewActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public OverviewActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);

    }
}
