/*
 * Click listener that sets the clicked view to VISIBLE, so the view stays shown after each tap.
 */
package com.example.he.app.screens;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
