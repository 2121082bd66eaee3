/*
 * Click handler that sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package app.client.ui.core.home;

import android.view.View;

class HomeActivityCollapseOnClickListener implements android.view.View.OnClickListener {
    public HomeActivityCollapseOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
