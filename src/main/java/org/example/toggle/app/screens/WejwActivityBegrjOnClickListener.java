/*
 * Click listener that sets the clicked view to VISIBLE through setVisibility.
 */
package org.example.toggle.app.screens;

import android.view.View;

class WejwActivityBegrjOnClickListener implements View.OnClickListener {
    View targetView;


    public WejwActivityBegrjOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
