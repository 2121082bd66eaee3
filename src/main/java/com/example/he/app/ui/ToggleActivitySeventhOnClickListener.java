/*
 * Click handler that sets the clicked view itself to GONE, so the view also gives up its layout
 * space.
 */
package com.example.he.app.ui;

import android.view.View;

class ToggleActivitySeventhOnClickListener implements View.OnClickListener {

    View target;

    public ToggleActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
