/*
 * Click handler that sets the clicked view VISIBLE; a view that is already showing stays as it is.
 */
package org.example.toggle.app.screens;

import android.view.View;

class OverviewActivityTitleOnClickListener implements android.view.View.OnClickListener{
    public OverviewActivityTitleOnClickListener() {
    }
    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
