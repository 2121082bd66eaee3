/*
 * Click listener bound to toggle_third that hides the tapped view with GONE, removing its layout
 * space.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ToggleViewsActivityToggleThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsActivityToggleThirdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
