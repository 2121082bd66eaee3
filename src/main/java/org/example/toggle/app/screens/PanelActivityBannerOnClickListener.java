package org.example.toggle.app.screens;

import android.view.View;

class PanelActivityBannerOnClickListener implements android.view.View.OnClickListener{
    public PanelActivityBannerOnClickListener() {
    }
    View targetView;
    @Override
    public void onClick(View v) {
        // GONE frees the view's layout space, so the layout reflows around it.
        v.setVisibility(View.GONE);
    }
}
