/*
 * Click listener bound to toggle_thirteenth that makes the tapped view VISIBLE, restoring it to
 * the layout.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;

class ToggleViewsActivityToggleThirteenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsActivityToggleThirteenthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
