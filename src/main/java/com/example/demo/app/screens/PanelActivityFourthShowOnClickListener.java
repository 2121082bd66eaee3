/*
 * Click handler that makes the clicked view VISIBLE, so it stays drawn in its usual place.
 */
package com.example.demo.app.screens;

import android.view.View;

class PanelActivityFourthShowOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityFourthShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
