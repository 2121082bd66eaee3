/*
 * Bound to media_button_four; sets the clicked view GONE, so its neighbours reclaim its layout
 * space.
 */
package com.example.he.app.screens;

import android.view.View;

class MediaActivityButtonFourOnClickListener implements View.OnClickListener {
    View target;

    public MediaActivityButtonFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
