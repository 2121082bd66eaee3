package org.example.toggle.app.screens;

import android.view.View;

class PanelActivityBadgeOnClickListener implements android.view.View.OnClickListener{
    public PanelActivityBadgeOnClickListener() {
    }
    View targetView;
    @Override
    public void onClick(View v) {
        // Sets the clicked view to VISIBLE; v is the view this listener is attached to.
        v.setVisibility(View.VISIBLE);
    }
}
