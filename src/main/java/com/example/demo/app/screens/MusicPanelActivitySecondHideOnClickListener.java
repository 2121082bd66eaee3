/*
 * Click listener that sets the clicked view GONE, so it no longer takes up space.
 */
package com.example.demo.app.screens;

import android.view.View;

class MusicPanelActivitySecondHideOnClickListener implements View.OnClickListener {
    View target;

    public MusicPanelActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
