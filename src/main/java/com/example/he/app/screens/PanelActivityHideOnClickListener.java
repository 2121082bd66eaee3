/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space, unlike GONE.
 */
package com.example.he.app.screens;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
