/*
 * Click listener that sets the clicked view to GONE, so the view stops taking up any space in the
 * layout.
 */
package com.example.he.app.screens;

import android.view.View;

class MediaActivityHidePanelOnClickListener implements View.OnClickListener {
    View targetView;

    public MediaActivityHidePanelOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
