/*
 * Click listener that makes the clicked view INVISIBLE; unlike GONE, this leaves the surrounding
 * layout unchanged.
 */
package com.example.he.app.screens;

import android.view.View;

class MediaActivityDimPanelOnClickListener implements View.OnClickListener {
    View targetView;

    public MediaActivityDimPanelOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
