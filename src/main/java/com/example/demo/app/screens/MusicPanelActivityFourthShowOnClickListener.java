/*
 * Click listener that makes the clicked view VISIBLE; the target field plays no part in it.
 */
package com.example.demo.app.screens;

import android.view.View;

class MusicPanelActivityFourthShowOnClickListener implements View.OnClickListener {
    View target;

    public MusicPanelActivityFourthShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
