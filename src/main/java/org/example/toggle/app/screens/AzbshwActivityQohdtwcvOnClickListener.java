/*
 * Click listener that applies VISIBLE to the clicked view v whenever it is tapped.
 */
package org.example.toggle.app.screens;

import android.view.View;

class AzbshwActivityQohdtwcvOnClickListener implements View.OnClickListener {
    View button;

    public AzbshwActivityQohdtwcvOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
