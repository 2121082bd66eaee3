/*
 * Click listener that sets the view receiving the click to VISIBLE on each tap.
 */
package org.example.toggle.app.screens;

import android.view.View;

class AzbshwActivityPptzOnClickListener implements View.OnClickListener {
    View button;

    public AzbshwActivityPptzOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
