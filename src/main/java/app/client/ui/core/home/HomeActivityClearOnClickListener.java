/*
 * Click handler that sets the clicked view to GONE, removing it from the layout entirely.
 */
package app.client.ui.core.home;

import android.view.View;

class HomeActivityClearOnClickListener implements android.view.View.OnClickListener {
    public HomeActivityClearOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
