/*
 * On click, sets the clicked view to GONE, so it is hidden and the layout reclaims its space.
 */
package app.client.ui.core.home;

import android.view.View;

class ProfileActivityButton8OnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityButton8OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
