/*
 * Click handler that sets the clicked view to GONE, freeing its layout space.
 */
package org.example.toggle.app.screens;

import android.view.View;

class OverviewActivityLabelOnClickListener implements android.view.View.OnClickListener{
    public OverviewActivityLabelOnClickListener() {
    }
    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
