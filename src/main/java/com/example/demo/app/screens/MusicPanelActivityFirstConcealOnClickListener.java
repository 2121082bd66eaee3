/*
 * Click listener that makes the clicked view INVISIBLE; the view keeps its space in the layout.
 */
package com.example.demo.app.screens;

import android.view.View;

class MusicPanelActivityFirstConcealOnClickListener implements View.OnClickListener {
    View target;

    public MusicPanelActivityFirstConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
