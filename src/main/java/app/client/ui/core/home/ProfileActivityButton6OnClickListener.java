/*
 * On click, sets the clicked view to VISIBLE. This changes nothing when the view is already shown.
 */
package app.client.ui.core.home;

import android.view.View;

class ProfileActivityButton6OnClickListener implements View.OnClickListener {
    View target;

    public ProfileActivityButton6OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
