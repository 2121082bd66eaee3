/*
 * Click listener that hides the clicked view with INVISIBLE, so nearby views do not shift.
 */
package com.example.demo.app.screens;

import android.view.View;

class MusicPanelActivityFourthConcealOnClickListener implements View.OnClickListener {
    View target;

    public MusicPanelActivityFourthConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
