/*
 * Hides the clicked view itself with GONE, so it disappears and the layout reclaims its space.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class ToggleScreenActivityFourthButtonOnClickListener implements View.OnClickListener {
    View target;
    public ToggleScreenActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
