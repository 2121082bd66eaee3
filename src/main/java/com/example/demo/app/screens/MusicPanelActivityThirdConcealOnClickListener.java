/*
 * Click listener that makes the clicked view INVISIBLE; it ignores target and uses the click
 * argument.
 */
package com.example.demo.app.screens;

import android.view.View;

class MusicPanelActivityThirdConcealOnClickListener implements View.OnClickListener {
    View target;

    public MusicPanelActivityThirdConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
