/*
 * Click handler that sets whichever view was clicked to GONE, removing it from layout.
 */
package org.example.toggle.app.screens;

import android.view.View;

class DetailActivityBannerOnClickListener implements android.view.View.OnClickListener{
    public DetailActivityBannerOnClickListener() {
    }
    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
