/*
 * Hides the clicked view with GONE, which also removes its space from the layout.
 */
package app.client.ui.core.home;

import android.view.View;

class RevealActivityFourthViewOnClickListener implements View.OnClickListener {
    View target;

    public RevealActivityFourthViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
