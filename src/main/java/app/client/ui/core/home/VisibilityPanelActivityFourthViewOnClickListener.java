/*
 * Makes the clicked view INVISIBLE; its space stays reserved, unlike with the listeners that use
 * GONE.
 */
package app.client.ui.core.home;

import android.view.View;

class VisibilityPanelActivityFourthViewOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityPanelActivityFourthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
