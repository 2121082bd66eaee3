/*
 * Click handler that sets the clicked view itself to GONE, so it also gives up its layout space.
 */
package com.example.he.app.ui;

import android.view.View;

class ToggleActivityFirstOnClickListener implements View.OnClickListener {

    View target;

    public ToggleActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
