/*
 * Click handler that sets the clicked view itself to GONE, so the view also gives up its layout
 * space.
 */
package com.example.he.app.ui;

import android.view.View;

class ToggleActivityFourthOnClickListener implements View.OnClickListener {

    View target;

    public ToggleActivityFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
