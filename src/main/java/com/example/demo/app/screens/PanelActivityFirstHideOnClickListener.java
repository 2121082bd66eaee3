/*
 * Click handler that makes the clicked view INVISIBLE while the layout keeps its space.
 */
package com.example.demo.app.screens;

import android.view.View;

class PanelActivityFirstHideOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
