/*
 * Click handler that sets the clicked view to GONE, so it no longer takes space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class SixButtonActivityHideOnClickListener implements View.OnClickListener {
    View boundView;

    public SixButtonActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
