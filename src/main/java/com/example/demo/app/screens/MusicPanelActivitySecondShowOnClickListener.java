/*
 * Click listener that shows the clicked view by setting it VISIBLE, whatever its earlier state
 * was.
 */
package com.example.demo.app.screens;

import android.view.View;

class MusicPanelActivitySecondShowOnClickListener implements View.OnClickListener {
    View target;

    public MusicPanelActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
