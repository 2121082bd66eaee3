/*
 * Click listener that sets the clicked view to GONE, removing it from the layout so its neighbours
 * can move into its space.
 */
package com.example.he.app.screens;

import android.view.View;

class MediaActivityHideButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public MediaActivityHideButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
