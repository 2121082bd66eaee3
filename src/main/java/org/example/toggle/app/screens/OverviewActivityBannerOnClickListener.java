/*
 * Click handler that sets the clicked view to GONE, removing it from layout.
 */
package org.example.toggle.app.screens;

import android.view.View;

class OverviewActivityBannerOnClickListener implements android.view.View.OnClickListener{
    public OverviewActivityBannerOnClickListener() {
    }
    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
