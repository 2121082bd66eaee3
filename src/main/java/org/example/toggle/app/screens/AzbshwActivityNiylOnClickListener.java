/*
 * Click listener that sets the visibility of the clicked view v to VISIBLE.
 */
package org.example.toggle.app.screens;

import android.view.View;

class AzbshwActivityNiylOnClickListener implements View.OnClickListener {
    View button;

    public AzbshwActivityNiylOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
