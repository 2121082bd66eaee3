/*
 * Click handler that sets the clicked view to VISIBLE, leaving it shown and laid out normally.
 */
package com.example.demo.app.screens;

import android.view.View;

class PanelActivityEighthShowOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityEighthShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
