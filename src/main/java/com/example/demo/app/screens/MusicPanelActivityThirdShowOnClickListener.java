/*
 * Click listener that sets the clicked view VISIBLE, using the view passed in, not target.
 */
package com.example.demo.app.screens;

import android.view.View;

class MusicPanelActivityThirdShowOnClickListener implements View.OnClickListener {
    View target;

    public MusicPanelActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
