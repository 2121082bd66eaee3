/*
 * Sets the clicked view to GONE, which removes it from the layout so neighbours can take its
 * space. target is not consulted.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class FirstScreenActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public FirstScreenActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
